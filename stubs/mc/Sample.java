// Stand-in for kotlin.Triple under an invented name: an empty subtype of mc.o_2.
package mc;

public final class Sample extends o_2 {
    public Sample(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
