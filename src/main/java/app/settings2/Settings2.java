/*
 * Value object with final fields holding every user setting, compared, hashed and printed field by
 * field. The full constructor takes all 34 values in declaration order; the int constructor
 * supplies fixed defaults and reads a single bit of its argument. equals, hashCode and toString
 * each walk the fields in that same order, so a new field has to be added to the constructor, the
 * default call and all three methods together.
 */
package app.settings2;

import bd.l_2;

import helpers.HashUtils;

import java.util.Set;

import nc.u_2;

/** Every user setting in one place. Settings2(int) builds the defaults. */
public final class Settings2 {
    public final boolean onboarded;
    public final String installId;

    public final boolean autoSaveCopies;
    public final boolean selectionMenu;
    public final boolean saveOnOpen;
    public final int keepHistoryDays;

    public final int trashPurgeDays;
    public final boolean lockSecrets;
    public final boolean deleteOtps;
    public final boolean sensitiveMode;
    public final boolean appLock;

    /**
     * Enum hashCode is identity based and can differ between runs, so Settings2.hashCode is not
     * stable across processes and should not be stored.
     */
    public final ButtonStyle buttonStyle;
    public final boolean autostartVisited;
    /**
     * Raw Set; hashCode uses the set's own hashCode and toString its own toString.
     */
    public final Set excludedPackages;
    public final boolean alwaysFullScreen;
    public final int screenshotTimer;

    /**
     * lastRegion defaults to null and is never passed to the constructor's l_2.f checks.
     */
    public final String lastArea, lastRegion;
    public final String recordArea, recordAudio, recordQuality;
    public final int recordFps;
    public final boolean recordCountdown, showTaps, recordExplained;

    public final String buttonTap, volumeDownHold, volumeBoth;
    public final boolean notificationShortcuts;

    public final String theme;
    public final String accent;
    public final String timeStyle;
    public final boolean trueBlack;
    public final boolean reduceMotion;

    /**
     * Arguments map one-to-one onto fields of the same name, and the default constructor depends
     * on this exact positional order.
     */
    public Settings2(final boolean onboarded, final String installId, final boolean autoSaveCopies, final boolean selectionMenu, final boolean saveOnOpen, final int keepHistoryDays, final int trashPurgeDays, final boolean lockSecrets, final boolean deleteOtps, final boolean sensitiveMode, final boolean appLock, final ButtonStyle buttonStyle, final boolean autostartVisited, final Set excludedPackages, final boolean alwaysFullScreen, final int screenshotTimer, final String lastArea, final String lastRegion, final String recordArea, final String recordAudio, final String recordQuality, final int recordFps, final boolean recordCountdown, final boolean showTaps, final boolean recordExplained, final String buttonTap, final String volumeDownHold, final String volumeBoth, final boolean notificationShortcuts, final String theme, final String accent, final String timeStyle, final boolean trueBlack, final boolean reduceMotion) {
        // Twelve reference arguments go through l_2.f together with their names; installId and
        // lastRegion are assigned without it.
        l_2.f(buttonStyle, "buttonStyle");
        l_2.f(excludedPackages, "excludedPackages");
        l_2.f(lastArea, "lastArea");
        l_2.f(recordArea, "recordArea");
        l_2.f(recordAudio, "recordAudio");
        l_2.f(recordQuality, "recordQuality");
        l_2.f(buttonTap, "buttonTap");
        l_2.f(volumeDownHold, "volumeDownHold");
        l_2.f(volumeBoth, "volumeBoth");
        l_2.f(theme, "theme");
        l_2.f(accent, "accent");
        l_2.f(timeStyle, "timeStyle");
        this.onboarded = onboarded;
        this.installId = installId;
        this.autoSaveCopies = autoSaveCopies;
        this.selectionMenu = selectionMenu;
        this.saveOnOpen = saveOnOpen;
        this.keepHistoryDays = keepHistoryDays;
        this.trashPurgeDays = trashPurgeDays;
        this.lockSecrets = lockSecrets;
        this.deleteOtps = deleteOtps;
        this.sensitiveMode = sensitiveMode;
        this.appLock = appLock;
        this.buttonStyle = buttonStyle;
        this.autostartVisited = autostartVisited;
        // The caller's Set reference is kept as is, so later changes to that set show through this
        // object.
        this.excludedPackages = excludedPackages;
        this.alwaysFullScreen = alwaysFullScreen;
        this.screenshotTimer = screenshotTimer;
        this.lastArea = lastArea;
        this.lastRegion = lastRegion;
        this.recordArea = recordArea;
        this.recordAudio = recordAudio;
        this.recordQuality = recordQuality;
        this.recordFps = recordFps;
        this.recordCountdown = recordCountdown;
        this.showTaps = showTaps;
        this.recordExplained = recordExplained;
        this.buttonTap = buttonTap;
        this.volumeDownHold = volumeDownHold;
        this.volumeBoth = volumeBoth;
        this.notificationShortcuts = notificationShortcuts;
        this.theme = theme;
        this.accent = accent;
        this.timeStyle = timeStyle;
        this.trueBlack = trueBlack;
        this.reduceMotion = reduceMotion;
    }

    /**
     * Only bit 512 of i is read, and sensitiveMode is true when that bit is clear: i = 0 gives
     * true, i = 512 gives false. Every other field gets a fixed default.
     */
    public Settings2(final int i) {
        // Defaults include 0 history days, 30 trash-purge days, 30 fps, lastArea REGION,
        // recordQuality P1080, theme system, accent ink and timeStyle auto. The call is
        // positional, so swapping two parameters of the same type shifts these values without a
        // compile error.
        this(false, "", true, true, true, 0, 30, true, true, (i & 512) == 0, false, ButtonStyle.FLOATING, false, u_2.j, false, 0, "REGION", null, "FULL", "BOTH", "P1080", 30, true, false, false, "menu", "none", "none", false, "system", "ink", "auto", false, false);
    }

    @Override
    public final boolean equals(final Object o) {
        // After the identity shortcut, fields are compared in declaration order and the first
        // difference returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Settings2)) {
            return false;
        }
        final Settings2 settings2 = (Settings2)o;
        // Primitives and the enum buttonStyle are compared with != (identity is equality for enum
        // constants); object fields go through l_2.b.
        if (this.onboarded != settings2.onboarded) {
            return false;
        }
        if (!l_2.b(this.installId, settings2.installId)) {
            return false;
        }
        if (this.autoSaveCopies != settings2.autoSaveCopies) {
            return false;
        }
        if (this.selectionMenu != settings2.selectionMenu) {
            return false;
        }
        if (this.saveOnOpen != settings2.saveOnOpen) {
            return false;
        }
        if (this.keepHistoryDays != settings2.keepHistoryDays) {
            return false;
        }
        if (this.trashPurgeDays != settings2.trashPurgeDays) {
            return false;
        }
        if (this.lockSecrets != settings2.lockSecrets) {
            return false;
        }
        if (this.deleteOtps != settings2.deleteOtps) {
            return false;
        }
        if (this.sensitiveMode != settings2.sensitiveMode) {
            return false;
        }
        if (this.appLock != settings2.appLock) {
            return false;
        }
        if (this.buttonStyle != settings2.buttonStyle) {
            return false;
        }
        if (this.autostartVisited != settings2.autostartVisited) {
            return false;
        }
        if (!l_2.b(this.excludedPackages, settings2.excludedPackages)) {
            return false;
        }
        if (this.alwaysFullScreen != settings2.alwaysFullScreen) {
            return false;
        }
        if (this.screenshotTimer != settings2.screenshotTimer) {
            return false;
        }
        if (!l_2.b(this.lastArea, settings2.lastArea)) {
            return false;
        }
        if (!l_2.b(this.lastRegion, settings2.lastRegion)) {
            return false;
        }
        if (!l_2.b(this.recordArea, settings2.recordArea)) {
            return false;
        }
        if (!l_2.b(this.recordAudio, settings2.recordAudio)) {
            return false;
        }
        if (!l_2.b(this.recordQuality, settings2.recordQuality)) {
            return false;
        }
        if (this.recordFps != settings2.recordFps) {
            return false;
        }
        if (this.recordCountdown != settings2.recordCountdown) {
            return false;
        }
        if (this.showTaps != settings2.showTaps) {
            return false;
        }
        if (this.recordExplained != settings2.recordExplained) {
            return false;
        }
        if (!l_2.b(this.buttonTap, settings2.buttonTap)) {
            return false;
        }
        if (!l_2.b(this.volumeDownHold, settings2.volumeDownHold)) {
            return false;
        }
        if (!l_2.b(this.volumeBoth, settings2.volumeBoth)) {
            return false;
        }
        if (this.notificationShortcuts != settings2.notificationShortcuts) {
            return false;
        }
        if (!l_2.b(this.theme, settings2.theme)) {
            return false;
        }
        if (!l_2.b(this.accent, settings2.accent)) {
            return false;
        }
        if (!l_2.b(this.timeStyle, settings2.timeStyle)) {
            return false;
        }
        if (this.trueBlack != settings2.trueBlack) {
            return false;
        }
        // The last field's comparison is the result, so a new field needs its own check placed
        // before this line.
        return this.reduceMotion == settings2.reduceMotion;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash over the fields in declaration order with multiplier 31, seeded with
        // Boolean.hashCode(onboarded) * 31; for onboarded false that is 1237 * 31 = 38347.
        // hashString takes (value, accumulator, 31) while hashBoolean takes (accumulator, 31,
        // value).
        int result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(this.installId, Boolean.hashCode(this.onboarded) * 31, 31), 31, this.autoSaveCopies), 31, this.selectionMenu), 31, this.saveOnOpen);
        result = HashUtils.hashInt(this.keepHistoryDays, result, 31);
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.trashPurgeDays, result, 31), 31, this.lockSecrets), 31, this.deleteOtps), 31, this.sensitiveMode), 31, this.appLock);
        // The enum and the set are mixed in inline as (field.hashCode() + result) * 31 before the
        // next boolean.
        result = HashUtils.hashBoolean((this.buttonStyle.hashCode() + result) * 31, 31, this.autostartVisited);
        result = HashUtils.hashBoolean((this.excludedPackages.hashCode() + result) * 31, 31, this.alwaysFullScreen);
        result = HashUtils.hashInt(this.screenshotTimer, result, 31);
        // After lastArea, the next step mixes lastRegion inline, with 0 for null, then multiplies
        // by 31 like the inline steps above.
        result = HashUtils.hashString(this.lastArea, result, 31);
        // lastRegion may be null
        result = (result + (this.lastRegion == null ? 0 : this.lastRegion.hashCode())) * 31;
        result = HashUtils.hashString(this.recordArea, result, 31);
        result = HashUtils.hashString(this.recordAudio, result, 31);
        result = HashUtils.hashString(this.recordQuality, result, 31);
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.recordFps, result, 31), 31, this.recordCountdown), 31, this.showTaps), 31, this.recordExplained);
        result = HashUtils.hashString(this.buttonTap, result, 31);
        result = HashUtils.hashString(this.volumeDownHold, result, 31);
        result = HashUtils.hashBoolean(HashUtils.hashString(this.volumeBoth, result, 31), 31, this.notificationShortcuts);
        result = HashUtils.hashString(this.theme, result, 31);
        result = HashUtils.hashString(this.accent, result, 31);
        result = HashUtils.hashBoolean(HashUtils.hashString(this.timeStyle, result, 31), 31, this.trueBlack);
        // The final field is added without a trailing multiply; reduceMotion true adds 1231 and
        // false adds 1237.
        return Boolean.hashCode(this.reduceMotion) + result;
    }

    @Override
    public final String toString() {
        // The printed label is Settings, not the class name.
        final StringBuilder sb = new StringBuilder("Settings(onboarded=");
        sb.append(this.onboarded);
        sb.append(", installId=");
        sb.append(this.installId);
        sb.append(", autoSaveCopies=");
        sb.append(this.autoSaveCopies);
        sb.append(", selectionMenu=");
        sb.append(this.selectionMenu);
        sb.append(", saveOnOpen=");
        sb.append(this.saveOnOpen);
        sb.append(", keepHistoryDays=");
        sb.append(this.keepHistoryDays);
        sb.append(", trashPurgeDays=");
        sb.append(this.trashPurgeDays);
        sb.append(", lockSecrets=");
        sb.append(this.lockSecrets);
        sb.append(", deleteOtps=");
        sb.append(this.deleteOtps);
        sb.append(", sensitiveMode=");
        sb.append(this.sensitiveMode);
        sb.append(", appLock=");
        sb.append(this.appLock);
        sb.append(", buttonStyle=");
        sb.append(this.buttonStyle);
        sb.append(", autostartVisited=");
        sb.append(this.autostartVisited);
        sb.append(", excludedPackages=");
        sb.append(this.excludedPackages);
        sb.append(", alwaysFullScreen=");
        sb.append(this.alwaysFullScreen);
        sb.append(", screenshotTimer=");
        sb.append(this.screenshotTimer);
        sb.append(", lastArea=");
        // Each appendAll argument list alternates a value with the next label, continuing the
        // field order of the appends around it.
        HashUtils.appendAll(sb, this.lastArea, ", lastRegion=", this.lastRegion, ", recordArea=");
        HashUtils.appendAll(sb, this.recordArea, ", recordAudio=", this.recordAudio, ", recordQuality=");
        sb.append(this.recordQuality);
        sb.append(", recordFps=");
        sb.append(this.recordFps);
        sb.append(", recordCountdown=");
        sb.append(this.recordCountdown);
        sb.append(", showTaps=");
        sb.append(this.showTaps);
        sb.append(", recordExplained=");
        sb.append(this.recordExplained);
        sb.append(", buttonTap=");
        sb.append(this.buttonTap);
        sb.append(", volumeDownHold=");
        HashUtils.appendAll(sb, this.volumeDownHold, ", volumeBoth=", this.volumeBoth, ", notificationShortcuts=");
        sb.append(this.notificationShortcuts);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", accent=");
        HashUtils.appendAll(sb, this.accent, ", timeStyle=", this.timeStyle, ", trueBlack=");
        sb.append(this.trueBlack);
        sb.append(", reduceMotion=");
        sb.append(this.reduceMotion);
        sb.append(")");
        return sb.toString();
    }
}
