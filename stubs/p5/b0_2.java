// Stand-in for Media3's MediaItem.LiveConfiguration: the values of its builder.
package p5;

public final class b0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public b0_2(a0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }
}
