/*
 * An f_2 that also carries a list j and a field name k; the b_2 passed to the constructor becomes
 * the cause.
 */
package vd;

import java.util.List;

public final class b_2 extends f_2 {
    public final List j;
    public final String k;

    public b_2(String message,
               b_2 existingException,
               List candidates,
               String fieldName) {
        super(message, existingException);
        this.j = candidates;
        this.k = fieldName;
    }
}
