/*
 * Value object describing one application window by id, layer, package name and a focused value,
 * with field-by-field equality, a matching hash and a readable string form.
 */
package app.accessibility;

import s.HashUtils;

public final class PasteApplicationWindow {
    public final androidx.lifecycle.w0_2 focused;
    public final int layer;
    public final String packageName;
    public final int windowId;

    public PasteApplicationWindow(int windowId, int layer, String packageName, androidx.lifecycle.w0_2 focused) {
        this.windowId = windowId;
        this.layer = layer;
        this.packageName = packageName;
        this.focused = focused;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasteApplicationWindow)) {
            return false;
        }
        PasteApplicationWindow pasteApplicationWindow = (PasteApplicationWindow) obj;
        // packageName is compared by calling equals on this instance's value, so a null
        // packageName here throws NullPointerException; focused is compared with its own equals.
        return this.windowId == pasteApplicationWindow.windowId && this.layer == pasteApplicationWindow.layer
                && this.packageName.equals(pasteApplicationWindow.packageName)
                && this.focused.equals(pasteApplicationWindow.focused);
    }

    public final int hashCode() {
        // Folds windowId, layer and packageName through HashUtils.combine with multiplier 31 and
        // then adds focused's hash. It uses the same four fields as equals, so equal windows get
        // equal hashes.
        return this.focused.hashCode()
                + HashUtils.combine(this.packageName, HashUtils.combine(this.layer,
                        Integer.hashCode(this.windowId) * 31, 31),
                        31);
    }

    public final String toString() {
        int i = this.windowId;
        int i2 = this.layer;
        String str = this.packageName;
        androidx.lifecycle.w0_2 focused = this.focused;
        StringBuilder sb = new StringBuilder("PasteApplicationWindow(id=");
        sb.append(i);
        sb.append(", layer=");
        sb.append(i2);
        sb.append(", packageName=");
        sb.append(str);
        sb.append(", focused=");
        sb.append(focused);
        sb.append(")");
        return sb.toString();
    }
}
