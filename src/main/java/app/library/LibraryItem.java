package app.library;

import app.db.schema.ItemEntity;

import java.util.Objects;

import model.CaptureSource;
import model.ClipboardData;
import model.ClipboardKind;
import model.ClipboardMode;
import model.ItemFormat;

/**
 * One library item as the screens see it: a text clip, a screenshot or a recording, read from one
 * row of the items table. The callers read the same value under several names (content is also
 * text, label and name; filePath is also path; ...), and the shrunk names a, d, e, i, k, l and m
 * of id, content, filePath, sizeBytes, width, height and pinned; each alias holds the same value.
 */
public final class LibraryItem {
    public final String id;
    public final ClipboardMode mode;
    public final ItemFormat format;
    /** The clip text; for a screenshot or recording its file name. Empty for a locked clip. */
    public final String content;
    public final String hash;
    public final String filePath;
    public final String thumbPath;
    public final String sourceApp;
    public final String sourceTitle;
    public final long sizeBytes;
    public final Double durationSec;
    public final Integer width;
    public final Integer height;
    public final boolean pinned;
    public final boolean secret;
    public final Long deletedAt;
    public final long createdAt;
    public final long updatedAt;
    public final CaptureSource source;
    public final ClipboardKind kind;
    /** The label the detector gave a sensitive clip ("OTP", "Password" ...), or null. */
    public final String lockReason;
    /** The sealed text of a locked clip, or null when the clip is stored as plain text. */
    public final ClipboardData lockedData;
    public final Long expiresAt;
    public final String sourcePackage;
    /** Text shown as the item's preview: the text of a plain clip, else null. */
    public final String preview;

    // Aliases read by the callers.
    public final String text;
    public final String label;
    public final String name;
    public final String title;
    public final String path;
    public final String sourceName;
    public final ItemFormat contentType;
    public final ItemFormat type;
    public final long size;
    public final Double duration;
    public final long timestamp;
    /** What the paste reads: a locked clip's sealed parts, empty parts for a plain clip (UnlockActivity hands its text on), none for a file. */
    public final ClipboardData clipData;
    public final String a;
    public final String d;
    public final String e;
    public final long i;
    public final Integer k;
    public final Integer l;
    public final boolean m;

    public LibraryItem(String id, ClipboardMode mode, ItemFormat format, String content, String hash, String filePath, String thumbPath, String sourceApp, String sourceTitle, long sizeBytes, Double durationSec, Integer width, Integer height, boolean pinned, boolean secret, Long deletedAt, long createdAt, long updatedAt, CaptureSource source, ClipboardKind kind, String lockReason, ClipboardData lockedData, Long expiresAt, String sourcePackage) {
        this.id = id;
        this.mode = mode;
        this.format = format;
        this.content = content;
        this.hash = hash;
        this.filePath = filePath;
        this.thumbPath = thumbPath;
        this.sourceApp = sourceApp;
        this.sourceTitle = sourceTitle;
        this.sizeBytes = sizeBytes;
        this.durationSec = durationSec;
        this.width = width;
        this.height = height;
        this.pinned = pinned;
        this.secret = secret;
        this.deletedAt = deletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.source = source;
        this.kind = kind;
        this.lockReason = lockReason;
        this.lockedData = lockedData;
        this.expiresAt = expiresAt;
        this.sourcePackage = sourcePackage;
        this.preview = mode == ClipboardMode.CLIPBOARD && lockedData == null ? content : null;
        this.text = content;
        this.label = content;
        this.name = content;
        this.title = sourceTitle;
        this.path = filePath;
        this.sourceName = sourceApp;
        this.contentType = format;
        this.type = format;
        this.size = sizeBytes;
        this.duration = durationSec;
        this.timestamp = createdAt;
        this.clipData = lockedData == null && mode == ClipboardMode.CLIPBOARD ? new ClipboardData(null, null, null) : lockedData;
        this.a = id;
        this.d = content;
        this.e = filePath;
        this.i = sizeBytes;
        this.k = width;
        this.l = height;
        this.m = pinned;
    }

    /**
     * The item of one row. The sealed parts form lockedData only when all three are stored.
     */
    public LibraryItem(ItemEntity entity) {
        this(entity.id, ClipboardMode.fromKey(entity.kind), ItemFormat.fromKey(entity.format), entity.content, entity.hash, entity.filePath, entity.thumbPath, entity.sourceApp, entity.sourceTitle, entity.sizeBytes, entity.durationSec, entity.width, entity.height, entity.pinned, entity.secret, entity.deletedAt, entity.createdAt, entity.updatedAt, CaptureSource.fromKey(entity.capturedBy), ClipboardKind.fromKey(entity.sensitivity), entity.sensitiveLabel, entity.ciphertext != null && entity.iv != null && entity.wrappedKey != null ? new ClipboardData(entity.ciphertext, entity.iv, entity.wrappedKey) : null, entity.expiresAt, entity.sourcePackage);
    }

    public final String getId() {
        return this.id;
    }

    public final ClipboardMode getMode() {
        return this.mode;
    }

    public final String getText() {
        return this.content;
    }

    public final String getPreviewText() {
        return this.preview;
    }

    public final long getSize() {
        return this.sizeBytes;
    }

    public final Double getDuration() {
        return this.durationSec;
    }

    public final Integer getWidth() {
        return this.width;
    }

    public final Integer getHeight() {
        return this.height;
    }

    /** The time the item went to the trash, or null while it is live. */
    public final Long getDate() {
        return this.deletedAt;
    }

    public final long getTimestamp() {
        return this.createdAt;
    }

    public final boolean isSecret() {
        return this.secret;
    }

    public final boolean isLocked() {
        return this.lockedData != null;
    }

    public final boolean isLockedClip() {
        return this.lockedData != null;
    }

    /** An OTP or secret clip: it shows its label, never its content. */
    public final boolean isSensitive() {
        return this.kind != ClipboardKind.NONE;
    }

    public final boolean isClipboard() {
        return this.mode == ClipboardMode.CLIPBOARD;
    }

    /** A clip with an expiry time is expired from that moment on; one without never expires. */
    public final boolean isExpired() {
        return this.expiresAt != null && this.expiresAt <= System.currentTimeMillis();
    }

    /** A snap with a file (screenshot, recording) is shared as that file; a text clip is copied instead. */
    public final boolean isShareable() {
        return this.filePath != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryItem)) {
            return false;
        }
        LibraryItem item = (LibraryItem) other;
        return this.id.equals(item.id) && this.mode == item.mode && this.format == item.format && Objects.equals(this.content, item.content) && Objects.equals(this.hash, item.hash) && Objects.equals(this.filePath, item.filePath) && Objects.equals(this.thumbPath, item.thumbPath) && Objects.equals(this.sourceApp, item.sourceApp) && Objects.equals(this.sourceTitle, item.sourceTitle) && this.sizeBytes == item.sizeBytes && Objects.equals(this.durationSec, item.durationSec) && Objects.equals(this.width, item.width) && Objects.equals(this.height, item.height) && this.pinned == item.pinned && this.secret == item.secret && Objects.equals(this.deletedAt, item.deletedAt) && this.createdAt == item.createdAt && this.updatedAt == item.updatedAt && this.source == item.source && this.kind == item.kind && Objects.equals(this.lockReason, item.lockReason) && Objects.equals(this.lockedData, item.lockedData) && Objects.equals(this.expiresAt, item.expiresAt) && Objects.equals(this.sourcePackage, item.sourcePackage);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.mode, this.format, this.content, this.hash, this.filePath, this.thumbPath, this.sourceApp, this.sourceTitle, this.sizeBytes, this.durationSec, this.width, this.height, this.pinned, this.secret, this.deletedAt, this.createdAt, this.updatedAt, this.source, this.kind, this.lockReason, this.lockedData, this.expiresAt, this.sourcePackage);
    }

    @Override
    public final String toString() {
        return "LibraryItem(id=" + this.id + ", mode=" + this.mode + ", format=" + this.format + ", filePath=" + this.filePath + ", pinned=" + this.pinned + ", createdAt=" + this.createdAt + ")";
    }
}
