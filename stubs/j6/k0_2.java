// Stand-in for a Media3 video sink request: a value and its output consumer (shape only).
package j6;

public final class k0_2 {
    public final p5.g1_2 a;
    public final p5.r_2 b;

    public k0_2(p5.g1_2 value, p5.r_2 consumer) {
        this.a = value;
        this.b = consumer;
    }
}
