// Stand-in for Media3's DecoderCounters: counts of a decoder, read under its lock (shape only).
package x5;

public final class Counters {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
