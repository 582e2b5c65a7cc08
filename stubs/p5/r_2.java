// Stand-in for a Media3 output-buffer consumer handed to a video sink (shape only).
package p5;

public final class r_2 {
}
