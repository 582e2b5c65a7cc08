package hc;

import app.theme.SnapColors;

/**
 * The palette under its short name, as the image editor reads it: the SnapColors colours under
 * one letter each, in SnapColors' order (a ink, b_3 primary, c onPrimary, e muted, f subtle,
 * g border, h borderStrong, i background, j surface, k soft, l canvas, m blue, o red). Every
 * palette the theme provides is one of these.
 */
public class d_2 extends theme.AppColors {
    public final long a;
    public final long b_3;
    public final long c;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long o;

    public d_2(SnapColors base) {
        super(base);
        this.a = ink;
        this.b_3 = primary;
        this.c = onPrimary;
        this.e = muted;
        this.f = subtle;
        this.g = border;
        this.h = borderStrong;
        this.i = background;
        this.j = surface;
        this.k = soft;
        this.l = canvas;
        this.m = blue;
        this.o = red;
    }

    /** The palette as this type: colors itself when it already is one, else a copy. */
    public static d_2 of(SnapColors colors) {
        return colors instanceof d_2 ? (d_2) colors : new d_2(colors);
    }
}
