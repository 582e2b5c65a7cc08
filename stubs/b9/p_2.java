// Stand-in for androidx.media3.transformer.ProgressHolder (Media3 is not served) under the shrunk name R8 gave it: a is the progress.
package b9;

public class p_2 {
    public int a;
}
