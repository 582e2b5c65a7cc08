/*
 * Five colors stored as longs (background, text, icon, disabled text, disabled icon), with
 * equality, hashing and text output built field by field in that order.
 */
package w;

import u1.q_2;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long backgroundColor,
               long textColor,
               long iconColor,
               long disabledTextColor,
               long disabledIconColor) {
        this.a = backgroundColor;
        this.b = textColor;
        this.c = iconColor;
        this.d = disabledTextColor;
        this.e = disabledIconColor;
    }

    /**
     * Another c_2 is equal only if q_2.c accepts all five field pairs, compared in order; the
     * longs are never compared with ==.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || !(other instanceof c_2))
            return false;
        c_2 that = (c_2) other;
        return q_2.c(this.a, that.a)
                && q_2.c(this.b, that.b)
                && q_2.c(this.c, that.c)
                && q_2.c(this.d, that.d)
                && q_2.c(this.e, that.e);
    }

    /**
     * Starts from Long.hashCode(a) times 31, then s.a_2.g folds in b, c and d with 31.
     * Long.hashCode(e) is added last without a further multiply.
     */
    public final int hashCode() {
        int unused = q_2.h;
        int result = Long.hashCode(this.a) * 31;
        result = s.a_2.g(this.b, result, 31);
        result = s.a_2.g(this.c, result, 31);
        result = s.a_2.g(this.d, result, 31);
        return Long.hashCode(this.e) + result;
    }

    /**
     * Produces ContextMenuColors(backgroundColor=…, disabledIconColor=…). Each s.a_2.v call gets
     * one color, the builder and the next label, and the last color goes through q_2.i before the
     * closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        s.a_2.v(this.a, sb, ", textColor=");
        s.a_2.v(this.b, sb, ", iconColor=");
        s.a_2.v(this.c, sb, ", disabledTextColor=");
        s.a_2.v(this.d, sb, ", disabledIconColor=");
        sb.append(q_2.i(this.e));
        sb.append(')');
        return sb.toString();
    }
}
