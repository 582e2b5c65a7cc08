// Stand-in for a Media3 video sink holder: the output consumer (c) (shape only).
package j6;

public final class s_2 {
    public p5.r_2 c;
}
