/*
 * Callbacks for a capture selection region. Kind 0 takes a packed layout size and publishes it;
 * while no region exists yet, it also parses one from a key string. Kind 1 takes a packed offset,
 * stores it, and records which part of the current region that offset hits.
 */
package app.accessibility;

import java.io.Serializable;

public final class SelectionHandler implements ad.c_2 {
    public final int kind;
    public final Serializable first;
    public final Object second;
    public final float scale;
    public final z0.v0_2 output;

    public SelectionHandler(String key, float scale, z0.v0_2 output, z0.v0_2 region) {
        this.kind = 0;
        this.first = key;
        this.scale = scale;
        this.output = output;
        this.second = region;
    }

    public SelectionHandler(bd.w_2 offsetRef, bd.x_2 hitRef, float scale, z0.v0_2 output) {
        this.kind = 1;
        this.first = offsetRef;
        this.second = hitRef;
        this.scale = scale;
        this.output = output;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            default:
                bd.w_2 offsetRef = (bd.w_2) this.first;
                bd.x_2 hitRef = (bd.x_2) this.second;
                long offset = ((t1.b_2) input).a;
                // Stored before the hit test, so offsetRef keeps the position even when no region
                // exists.
                offsetRef.j = offset;
                app.capture.RegionBox regionBox = (app.capture.RegionBox) this.output.getValue();
                if (regionBox != null) {
                    // The offset packs x in the high 32 bits and y in the low 32 bits as float bits.
                    float x = Float.intBitsToFloat((int) (offset >> 32));
                    int yBits = (int) (offset & 4294967295L);
                    float scale = this.scale;
                    // Example: offset 0x3F800000_40000000 decodes to x = 1.0 and y = 2.0.
                    hitRef.j = regionBox.hitTest(x, Float.intBitsToFloat(yBits), scale);
                } else {
                    hitRef.j = app.capture.RegionHit.OUTSIDE;
                }
                return mc.y_2.a;
            case 0:
                long size = ((k3.l_2) input).a;
                k3.l_2 sizeValue = new unit.PackedSize(size);
                z0.v0_2 output = this.output;
                // The size is published on every call, even after the region exists.
                output.setValue(sizeValue);
                if (((app.capture.RegionBox) ((z0.v0_2) this.second).getValue()) == null) {
                    // The size packs width in the high 32 bits and height in the low 32 bits.
                    int width = (int) (size >> 32);
                    // Example: size (1080L << 32) | 1920 gives width 1080 and height 1920. A width
                    // of 0 or less skips parsing, which leaves the region null so a later size can
                    // try again.
                    if (width > 0) {
                        app.capture.RegionBox region = app.clipboard.ClipboardHelpers.parseRegion((String) this.first, width, (int) (size & 4294967295L), this.scale);
                        ((z0.v0_2) this.second).setValue(region);
                    }
                }
                return mc.y_2.a;
        }
    }
}
