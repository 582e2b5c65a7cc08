// Stand-in for Kotlin lambdas that R8 merged under this name (int tag): kind 10 turns a byte into two lower-case hex digits (a joinToString transform).
package kd;

public final class f_2 implements ad.c_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object b(Object value) {
        switch (a) {
            case 10:
                return String.format("%02x", ((Number) value).byteValue());
            default:
                return String.valueOf(value);
        }
    }
}
