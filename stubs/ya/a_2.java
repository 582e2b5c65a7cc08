// Stand-in for the guava helper that ByteReader's static initializer creates under its shrunk name; it has no members the code uses.
package ya;

public final class a_2 {
}
