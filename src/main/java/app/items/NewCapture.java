/*
 * Immutable description of a capture: kind, format, file and thumbnail paths, size, dimensions,
 * content hash, capture source, source app details and an optional duration. The full constructor
 * passes name, hash and capturedBy to l_2.f before storing anything. The shorter constructor fixes
 * kind to SCREENSHOT, format to IMAGE and durationSec to null. equals and hashCode cover all
 * fourteen fields in declaration order.
 */
package app.items;

import bd.l_2;
import model.CaptureSource;
import model.ClipboardMode;
import model.ItemFormat;
import util.HashUtils;

public final class NewCapture {
    public final ClipboardMode kind;
    public final ItemFormat format;
    public final String name;
    public final String filePath;
    public final String thumbPath;
    public final long sizeBytes;
    public final int width;
    public final int height;
    public final String hash;
    public final CaptureSource capturedBy;
    public final String sourceApp;
    public final String sourcePackage;
    public final String sourceTitle;
    public final Double durationSec;

    /**
     * kind, format, filePath, thumbPath, the three source fields and durationSec are stored
     * without any call on them, but hashCode needs kind and format to be non-null.
     */
    public NewCapture(ClipboardMode kind, ItemFormat format, String name, String filePath, String thumbPath, long sizeBytes, int width, int height, String hash, CaptureSource capturedBy, String sourceApp, String sourcePackage, String sourceTitle, Double durationSec) {
        l_2.f(name, "name");
        l_2.f(hash, "hash");
        l_2.f(capturedBy, "capturedBy");
        this.kind = kind;
        this.format = format;
        this.name = name;
        this.filePath = filePath;
        this.thumbPath = thumbPath;
        this.sizeBytes = sizeBytes;
        this.width = width;
        this.height = height;
        this.hash = hash;
        this.capturedBy = capturedBy;
        this.sourceApp = sourceApp;
        this.sourcePackage = sourcePackage;
        this.sourceTitle = sourceTitle;
        this.durationSec = durationSec;
    }

    /**
     * Screenshot shortcut: always an IMAGE of kind SCREENSHOT with no duration, so its instances
     * never reach hashCode with a null kind or format.
     */
    public NewCapture(String name, String filePath, String thumbPath, long sizeBytes, int width, int height, String hash, CaptureSource capturedBy, String sourceApp, String sourcePackage, String sourceTitle) {
        this(ClipboardMode.SCREENSHOT, ItemFormat.IMAGE, name, filePath, thumbPath, sizeBytes, width, height, hash, capturedBy, sourceApp, sourcePackage, sourceTitle, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCapture)) {
            return false;
        }
        NewCapture newCapture = (NewCapture) other;
        // Reference fields, including the Double durationSec, go through l_2.b, while enums and
        // primitives use ==, so sizeBytes, width and height must match exactly.
        return this.kind == newCapture.kind && this.format == newCapture.format && l_2.b(this.name, newCapture.name) && l_2.b(this.filePath, newCapture.filePath) && l_2.b(this.thumbPath, newCapture.thumbPath) && this.sizeBytes == newCapture.sizeBytes && this.width == newCapture.width && this.height == newCapture.height && l_2.b(this.hash, newCapture.hash) && this.capturedBy == newCapture.capturedBy && l_2.b(this.sourceApp, newCapture.sourceApp) && l_2.b(this.sourcePackage, newCapture.sourcePackage) && l_2.b(this.sourceTitle, newCapture.sourceTitle) && l_2.b(this.durationSec, newCapture.durationSec);
    }

    /**
     * Chains each field in equals order as the running value plus the field's hash, times 31.
     * kind, format and capturedBy are dereferenced directly. thumbPath, sourceApp, sourcePackage,
     * sourceTitle and durationSec add 0 when null; for example, a null sourceTitle leaves
     * titleHash equal to packageHash times 31.
     */
    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode() * 31;
        int formatHash = (this.format.hashCode() + kindHash) * 31;
        int nameHash = HashUtils.mixString(this.name, formatHash, 31);
        int pathHash = HashUtils.mixString(this.filePath, nameHash, 31);
        String thumb = this.thumbPath;
        int thumbHash = (pathHash + (thumb == null ? 0 : thumb.hashCode())) * 31;
        int sizeHash = HashUtils.mixLong(this.sizeBytes, thumbHash, 31);
        int widthHash = HashUtils.mixInt(this.width, sizeHash, 31);
        int heightHash = HashUtils.mixInt(this.height, widthHash, 31);
        int contentHash = HashUtils.mixString(this.hash, heightHash, 31);
        int capturedHash = (this.capturedBy.hashCode() + contentHash) * 31;
        String app = this.sourceApp;
        int appHash = (capturedHash + (app == null ? 0 : app.hashCode())) * 31;
        String packageName = this.sourcePackage;
        int packageHash = (appHash + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String title = this.sourceTitle;
        int titleHash = (packageHash + (title == null ? 0 : title.hashCode())) * 31;
        Double duration = this.durationSec;
        // durationSec is added last with no final multiply, so it shifts the result by exactly its
        // Double hash, or by 0 when absent.
        return titleHash + (duration != null ? duration.hashCode() : 0);
    }

    /**
     * Produces NewCapture(kind=..., ..., durationSec=...) in field declaration order; some runs of
     * labels and values are handed to HashUtils.appendAll together with the builder.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewCapture(kind=");
        sb.append(this.kind);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", name=");
        HashUtils.appendAll(sb, this.name, ", filePath=", this.filePath, ", thumbPath=");
        sb.append(this.thumbPath);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", capturedBy=");
        sb.append(this.capturedBy);
        HashUtils.appendAll(sb, ", sourceApp=", this.sourceApp, ", sourcePackage=", this.sourcePackage);
        sb.append(", sourceTitle=");
        sb.append(this.sourceTitle);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(")");
        return sb.toString();
    }
}
