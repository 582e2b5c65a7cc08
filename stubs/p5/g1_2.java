// Stand-in for a Media3 value passed to a video sink (shape only: the internals that pass it don't run under this stand-in).
package p5;

public final class g1_2 {
}
