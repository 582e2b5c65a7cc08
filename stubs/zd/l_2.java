// Stand-in for kotlinx.serialization.internal.CachingKt's useClassValue flag under its shrunk name: a is true where java.lang.ClassValue exists.
package zd;

public final class l_2 {
    public static final boolean a;

    static {
        boolean found;
        try {
            Class.forName("java.lang.ClassValue");
            found = true;
        } catch (Throwable t) {
            found = false;
        }
        a = found;
    }

    private l_2() {
    }
}
