// Stand-in for Media3's PlaybackParameters (not served by Maven Central): speed (a) and pitch (b).
package p5;

public final class p0_2 {
    public static final p0_2 DEFAULT = new p0_2(1.0f, 1.0f);
    public final float a;
    public final float b;

    public p0_2(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException();
        }
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a && ((p0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return (527 + Float.floatToRawIntBits(a)) * 31 + Float.floatToRawIntBits(b);
    }

    @Override
    public String toString() {
        // Prints Java's plain float text (1.0), unlike Media3, which formats two decimals (1.00).
        return "PlaybackParameters(speed=" + a + ", pitch=" + b + ")";
    }
}
