// Stand-in for Media3's transformer preparation step (shape only): its stage, and the default timeout.
package w7;

public final class Preparer {
    public static final long timeoutMs = 10_000L;
    public int stage = 1;
}
