// Stand-in for Media3's Timeline.Period as the analytics queue tracker passes it (shape only).
package p5;

public final class w0_2 extends Period {
}
