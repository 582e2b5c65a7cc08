/*
 * Immutable value grouping a theme, an accent, two display flags and a times setting. The
 * constructor rejects null for the three object fields through Kotlin's null checks; the two
 * booleans need none. equals, hashCode and toString cover all five fields in declaration order, in
 * Kotlin data-class form.
 */
package app.theme;

import app.history.AutoMode;

import kotlin.jvm.internal.Intrinsics;

import s.HashUtils;

public final class Appearance {
    public final SweepMode theme;
    public final SettingsItem accent;
    public final boolean trueBlack;
    public final boolean reduceMotion;
    public final AutoMode times;
    public Appearance(SweepMode theme, SettingsItem accent, boolean trueBlack, boolean reduceMotion, AutoMode times) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(accent, "accent");
        Intrinsics.checkNotNullParameter(times, "times");
        this.theme = theme;
        this.accent = accent;
        this.trueBlack = trueBlack;
        this.reduceMotion = reduceMotion;
        this.times = times;
    }
    /**
     * Compares theme, accent and times with ==, so two instances are equal only when those fields
     * are the identical objects, not merely equal ones; the first mismatch returns false.
     */
    @Override

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appearance)) {
            return false;
        }
        Appearance appearance = (Appearance) obj;
        if (this.theme != appearance.theme) {
            return false;
        }
        if (this.accent != appearance.accent) {
            return false;
        }
        if (this.trueBlack != appearance.trueBlack) {
            return false;
        }
        if (this.reduceMotion != appearance.reduceMotion) {
            return false;
        }
        if (this.times != appearance.times) {
            return false;
        }
        return true;
    }

    /**
     * Starts from theme's hash times 31 plus accent's, multiplies by 31, and folds in trueBlack
     * and then reduceMotion through HashUtils.combineBoolean with 31. The times hash is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.theme.hashCode();
        int hashCode2 = this.accent.hashCode();
        int combineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean((hashCode2 + (hashCode * 31)) * 31, 31, this.trueBlack), 31, this.reduceMotion);
        return this.times.hashCode() + combineBoolean;
    }
    @Override

    public final String toString() {
        return "Appearance(theme=" + this.theme + ", accent=" + this.accent + ", trueBlack=" + this.trueBlack + ", reduceMotion=" + this.reduceMotion + ", times=" + this.times + ")";
    }
}
