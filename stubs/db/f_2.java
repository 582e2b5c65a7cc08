// Stand-in for firebase-encoders' ValueEncoder under its shrunk name.
package db;

public interface f_2 extends a_2, ValueEncoder {
}
