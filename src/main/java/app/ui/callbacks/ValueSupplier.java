/*
 * Supplier with no argument. Kind 0 wraps the stored String in a new r_2 on every call; any other
 * kind returns the String itself.
 */
package app.ui.callbacks;

import y7.r_2;

public final class ValueSupplier implements ad.a_2 {

    public final int kind;
    public final String value;

    public ValueSupplier(String value, int i) {
        kind = i;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new r_2(value);
            default:
                return value;
        }
    }
}
