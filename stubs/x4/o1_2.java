// Stand-in for the fallback-size lambda of androidx.glance.appwidget's ForEachSize under its shrunk name: a() gives the size it was made with.
package x4;

/** { size } (a DpSize, boxed as k3.h_2) */
public final class o1_2 implements ad.a_2 {
    private final long size;

    public o1_2(long size) {
        this.size = size;
    }

    @Override
    public Object a() {
        return new k3.h_2(size);
    }
}
