/*
 * Immutable description of a clip: text, ClipboardData, content hash, format, capture source,
 * sensitivity with a label, an expiry time and source app details. The constructor passes hash,
 * capturedBy and sensitivity to l_2.f before assigning. equals and hashCode cover all ten fields
 * in declaration order. hashCode treats text, sealed, sensitiveLabel, expiresAt and both source
 * fields as nullable.
 */
package app.items;

import bd.l_2;
import model.ClipboardData;
import model.CaptureSource;
import model.ClipboardKind;
import model.ItemFormat;
import util.HashUtils;

public final class NewClip {
    public final String text;
    public final ClipboardData sealed;
    public final String hash;
    public final ItemFormat format;
    public final CaptureSource capturedBy;
    public final ClipboardKind sensitivity;
    public final String sensitiveLabel;
    public final Long expiresAt;
    public final String sourceApp;
    public final String sourcePackage;

    /**
     * format is not passed to l_2.f, yet hashCode dereferences it, so callers must supply a
     * non-null format.
     */
    public NewClip(String text, ClipboardData sealed, String hash, ItemFormat format, CaptureSource capturedBy, ClipboardKind sensitivity, String sensitiveLabel, Long expiresAt, String sourceApp, String sourcePackage) {
        l_2.f(hash, "hash");
        l_2.f(capturedBy, "capturedBy");
        l_2.f(sensitivity, "sensitivity");
        this.text = text;
        this.sealed = sealed;
        this.hash = hash;
        this.format = format;
        this.capturedBy = capturedBy;
        this.sensitivity = sensitivity;
        this.sensitiveLabel = sensitiveLabel;
        this.expiresAt = expiresAt;
        this.sourceApp = sourceApp;
        this.sourcePackage = sourcePackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewClip)) {
            return false;
        }
        NewClip newClip = (NewClip) other;
        // expiresAt is a Long object and is compared through l_2.b, like text, sealed and the
        // string fields; enums use ==.
        return l_2.b(this.text, newClip.text) && l_2.b(this.sealed, newClip.sealed) && l_2.b(this.hash, newClip.hash) && this.format == newClip.format && this.capturedBy == newClip.capturedBy && this.sensitivity == newClip.sensitivity && l_2.b(this.sensitiveLabel, newClip.sensitiveLabel) && l_2.b(this.expiresAt, newClip.expiresAt) && l_2.b(this.sourceApp, newClip.sourceApp) && l_2.b(this.sourcePackage, newClip.sourcePackage);
    }

    /**
     * Starts from text and multiplies by 31 after each field. A null text, sealed, sensitiveLabel,
     * expiresAt or sourceApp adds 0 before the multiply, and sourcePackage is added last without
     * one. format, capturedBy and sensitivity are dereferenced directly. For example, with text
     * and sealed both null, the running value is still 0 when the content hash is mixed in.
     */
    @Override
    public final int hashCode() {
        String clipText = this.text;
        int textHash = (clipText == null ? 0 : clipText.hashCode()) * 31;
        ClipboardData clipboardData = this.sealed;
        int sealedHash = (textHash + (clipboardData == null ? 0 : clipboardData.hashCode())) * 31;
        int contentHash = HashUtils.mixString(this.hash, sealedHash, 31);
        int formatHash = (this.format.hashCode() + contentHash) * 31;
        int capturedHash = (this.capturedBy.hashCode() + formatHash) * 31;
        int sensitivityHash = (this.sensitivity.hashCode() + capturedHash) * 31;
        String label = this.sensitiveLabel;
        int labelHash = (sensitivityHash + (label == null ? 0 : label.hashCode())) * 31;
        Long expires = this.expiresAt;
        int expiresHash = (labelHash + (expires == null ? 0 : expires.hashCode())) * 31;
        String app = this.sourceApp;
        int appHash = (expiresHash + (app == null ? 0 : app.hashCode())) * 31;
        String packageName = this.sourcePackage;
        return appHash + (packageName != null ? packageName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NewClip(text=" + this.text + ", sealed=" + this.sealed + ", hash=" + this.hash + ", format=" + this.format + ", capturedBy=" + this.capturedBy + ", sensitivity=" + this.sensitivity + ", sensitiveLabel=" + this.sensitiveLabel + ", expiresAt=" + this.expiresAt + ", sourceApp=" + this.sourceApp + ", sourcePackage=" + this.sourcePackage + ")";
    }
}
