// Stand-in for firebase-encoders' ObjectEncoder under its shrunk name.
package db;

public interface d_2 extends a_2, ObjectEncoder {
}
