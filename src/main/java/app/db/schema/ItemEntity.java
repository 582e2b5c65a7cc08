/*
 * Holds one stored item as an immutable value of 26 public final fields, with equality, hashing
 * and a text form that each cover all 26 in declaration order. The constructor is the only place
 * values are set. Seven String fields are each passed with their name to bd.l_2.f before any
 * assignment. hashCode and toString accept null in the other reference fields. hashCode calls
 * id.hashCode() directly, so it depends on id being non-null. The three byte arrays are kept as
 * the caller passed them.
 */
package app.db.schema;

import java.util.Arrays;

import backpress.StringFormat;
import util.HashUtils;

public final class ItemEntity {
    public final String id;

    public final String kind;

    public final String format;

    public final String content;

    public final String hash;

    public final String filePath;

    public final String thumbPath;

    public final String sourceApp;

    public final String sourceTitle;

    /**
     * Primitive, so it is always present and equals compares it with !=.
     */
    public final long sizeBytes;

    /**
     * Boxed, so it can be absent. A null adds 0 in hashCode and prints as null in toString, and
     * the same holds for width, height, deletedAt and expiresAt.
     */
    public final Double durationSec;

    public final Integer width;

    public final Integer height;

    public final boolean pinned;

    public final boolean secret;

    public final Long deletedAt;

    /**
     * createdAt and updatedAt are primitive, unlike the boxed deletedAt and expiresAt, so they
     * always carry a value.
     */
    public final long createdAt;

    public final long updatedAt;

    public final String capturedBy;

    public final String sensitivity;

    public final String sensitiveLabel;

    /**
     * Stored by reference. hashCode hashes its contents, so changing this array after construction
     * changes the hash of an entity already placed in a hash-based collection. The same applies to
     * iv and wrappedKey.
     */
    public final byte[] ciphertext;

    public final byte[] iv;

    public final byte[] wrappedKey;

    public final Long expiresAt;

    public final String sourcePackage;

    /**
     * Arguments map one-to-one onto fields in the same order, and no field is derived or
     * defaulted.
     */
    public ItemEntity(String id, String kind, String format, String content, String hash, String filePath, String thumbPath, String sourceApp, String sourceTitle, long sizeBytes, Double durationSec, Integer width, Integer height, boolean pinned, boolean secret, Long deletedAt, long createdAt, long updatedAt, String capturedBy, String sensitivity, String sensitiveLabel, byte[] ciphertext, byte[] iv, byte[] wrappedKey, Long expiresAt, String sourcePackage) {
        // All seven checks run before the first assignment, so every check is reached before any
        // field is assigned.
        bd.l_2.f(id, "id");
        bd.l_2.f(kind, "kind");
        bd.l_2.f(format, "format");
        bd.l_2.f(content, "content");
        bd.l_2.f(hash, "hash");
        bd.l_2.f(capturedBy, "capturedBy");
        bd.l_2.f(sensitivity, "sensitivity");
        this.id = id;
        this.kind = kind;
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
        this.capturedBy = capturedBy;
        this.sensitivity = sensitivity;
        this.sensitiveLabel = sensitiveLabel;
        this.ciphertext = ciphertext;
        this.iv = iv;
        this.wrappedKey = wrappedKey;
        this.expiresAt = expiresAt;
        this.sourcePackage = sourcePackage;
    }

    /**
     * Same instance returns true at once. Otherwise all 26 fields are compared: primitives with !=
     * and the rest, byte arrays included, through bd.l_2.b. The comparison stops at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(obj instanceof ItemEntity)) {
            return false;
        }
        ItemEntity itemEntity = (ItemEntity) obj;
        if (!bd.l_2.b(this.id, itemEntity.id) || !bd.l_2.b(this.kind, itemEntity.kind) || !bd.l_2.b(this.format, itemEntity.format) || !bd.l_2.b(this.content, itemEntity.content) || !bd.l_2.b(this.hash, itemEntity.hash) || !bd.l_2.b(this.filePath, itemEntity.filePath) || !bd.l_2.b(this.thumbPath, itemEntity.thumbPath) || !bd.l_2.b(this.sourceApp, itemEntity.sourceApp) || !bd.l_2.b(this.sourceTitle, itemEntity.sourceTitle) || this.sizeBytes != itemEntity.sizeBytes || !bd.l_2.b(this.durationSec, itemEntity.durationSec) || !bd.l_2.b(this.width, itemEntity.width) || !bd.l_2.b(this.height, itemEntity.height) || this.pinned != itemEntity.pinned || this.secret != itemEntity.secret || !bd.l_2.b(this.deletedAt, itemEntity.deletedAt) || this.createdAt != itemEntity.createdAt || this.updatedAt != itemEntity.updatedAt || !bd.l_2.b(this.capturedBy, itemEntity.capturedBy) || !bd.l_2.b(this.sensitivity, itemEntity.sensitivity) || !bd.l_2.b(this.sensitiveLabel, itemEntity.sensitiveLabel) || !bd.l_2.b(this.ciphertext, itemEntity.ciphertext) || !bd.l_2.b(this.iv, itemEntity.iv) || !bd.l_2.b(this.wrappedKey, itemEntity.wrappedKey) || !bd.l_2.b(this.expiresAt, itemEntity.expiresAt) || !bd.l_2.b(this.sourcePackage, itemEntity.sourcePackage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The five required strings are folded first through nested HashUtils.h calls, the
        // innermost seeded with id.hashCode() * 31, which throws if id is null.
        int requiredHash = HashUtils.h(this.hash, HashUtils.h(this.content, HashUtils.h(this.format, HashUtils.h(this.kind, this.id.hashCode() * 31, 31), 31), 31), 31);
        String filePath = this.filePath;
        // Optional fields follow (total + fieldHash) * 31 with 0 for null. For example, a running
        // total of 10 and a null filePath gives (10 + 0) * 31 = 310. Overflow simply wraps.
        int filePathHash = (requiredHash + (filePath == null ? 0 : filePath.hashCode())) * 31;
        String thumbPath = this.thumbPath;
        int thumbPathHash = (filePathHash + (thumbPath == null ? 0 : thumbPath.hashCode())) * 31;
        String sourceApp = this.sourceApp;
        int sourceAppHash = (thumbPathHash + (sourceApp == null ? 0 : sourceApp.hashCode())) * 31;
        String sourceTitle = this.sourceTitle;
        // The long sizeBytes goes to HashUtils.g together with the running total and 31, rather
        // than through a boxed hashCode.
        int sizeHash = HashUtils.g(this.sizeBytes, (sourceAppHash + (sourceTitle == null ? 0 : sourceTitle.hashCode())) * 31, 31);
        Double durationSec = this.durationSec;
        int durationHash = (sizeHash + (durationSec == null ? 0 : durationSec.hashCode())) * 31;
        Integer width = this.width;
        // Integer.hashCode is the value itself, so a width of 1080 on a running total t gives (t +
        // 1080) * 31.
        int widthHash = (durationHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        // pinned is folded before secret. Swapping their order changes every resulting hash.
        int flagsHash = HashUtils.f(HashUtils.f((widthHash + (height == null ? 0 : height.hashCode())) * 31, 31, this.pinned), 31, this.secret);
        Long deletedAt = this.deletedAt;
        int timesHash = HashUtils.g(this.updatedAt, HashUtils.g(this.createdAt, (flagsHash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31, 31), 31);
        String sensitiveLabel = this.sensitiveLabel;
        int labelHash = (HashUtils.h(this.sensitivity, HashUtils.h(this.capturedBy, timesHash, 31), 31) + (sensitiveLabel == null ? 0 : sensitiveLabel.hashCode())) * 31;
        // Arrays.hashCode hashes contents, so two distinct arrays with the same bytes give the
        // same value, and a null array gives 0.
        int ciphertextHash = (labelHash + (this.ciphertext == null ? 0 : Arrays.hashCode(this.ciphertext))) * 31;
        byte[] iv = this.iv;
        int ivHash = (ciphertextHash + (iv == null ? 0 : Arrays.hashCode(iv))) * 31;
        byte[] wrappedKey = this.wrappedKey;
        int wrappedKeyHash = (ivHash + (wrappedKey == null ? 0 : Arrays.hashCode(wrappedKey))) * 31;
        Long expiresAt = this.expiresAt;
        int expiresAtHash = (wrappedKeyHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String sourcePackage = this.sourcePackage;
        // The last field is added without a further * 31, so with sourcePackage null the result
        // equals expiresAtHash.
        int sourcePackageHash = 0;
        if (sourcePackage != null) {
            sourcePackageHash = sourcePackage.hashCode();
        }
        return expiresAtHash + sourcePackageHash;
    }

    public final String toString() {
        // The arrays are rendered as element lists such as [1, 2], or as null when absent, so
        // their bytes appear in place of an identity string.
        String ciphertextText = Arrays.toString(this.ciphertext);
        String ivText = Arrays.toString(this.iv);
        String wrappedKeyText = Arrays.toString(this.wrappedKey);
        // Output reads ItemEntity(id=..., kind=..., ...) with fields in declaration order. The
        // builder from StringFormat.q is carried through HashUtils.y calls and plain appends.
        StringBuilder builder = StringFormat.q("ItemEntity(id=", this.id, ", kind=", this.kind, ", format=");
        HashUtils.y(builder, this.format, ", content=", this.content, ", hash=");
        HashUtils.y(builder, this.hash, ", filePath=", this.filePath, ", thumbPath=");
        HashUtils.y(builder, this.thumbPath, ", sourceApp=", this.sourceApp, ", sourceTitle=");
        builder.append(this.sourceTitle);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", durationSec=");
        builder.append(this.durationSec);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", secret=");
        builder.append(this.secret);
        builder.append(", deletedAt=");
        builder.append(this.deletedAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", capturedBy=");
        builder.append(this.capturedBy);
        HashUtils.y(builder, ", sensitivity=", this.sensitivity, ", sensitiveLabel=", this.sensitiveLabel);
        HashUtils.y(builder, ", ciphertext=", ciphertextText, ", iv=", ivText);
        builder.append(", wrappedKey=");
        builder.append(wrappedKeyText);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", sourcePackage=");
        builder.append(this.sourcePackage);
        builder.append(")");
        return builder.toString();
    }
}
