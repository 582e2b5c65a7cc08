/*
 * IllegalArgumentException base class for this package, with an optional cause; b_2 and h_2 extend
 * it.
 */
package vd;

public class f_2 extends IllegalArgumentException {

    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
