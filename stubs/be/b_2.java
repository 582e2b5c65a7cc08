// Stand-in for kotlinx.serialization.json.internal.CharArrayPool under its shrunk name: c is the pool the caller may take a buffer from (a = chars held, b = buffers); the real writer keeps to the library's own pool, so this one stays empty.
package be;

public final class b_2 {
    public static final b_2 c = new b_2();
    public int a;
    public final kotlin.collections.ArrayDeque b = new kotlin.collections.ArrayDeque();

    private b_2() {
    }
}
