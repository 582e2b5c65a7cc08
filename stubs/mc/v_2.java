// Stand-in for kotlin.UNINITIALIZED_VALUE under its shrunk name: a is the real marker object.
package mc;

public final class v_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private v_2() {
    }
}
