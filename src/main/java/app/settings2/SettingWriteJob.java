/*
 * Coroutine job that writes its fixed string value into a PrefsEditor under one of eight keys
 * chosen by caseIndex. j is the entry point: it calls p to make a fresh copy carrying the same
 * value and caseIndex with the editor stored in source, then runs that copy's s with Unit as the
 * result. s does the write and returns Unit. All three switches share one numbering, so a new key
 * needs a matching case in each.
 */
package app.settings2;

import ad.e_2;

import mc.a_2;
import mc.y_2;

import prefs.PrefsEditor;

import kotlin.coroutines.Continuation;

import sc.i_2;

public final class SettingWriteJob extends i_2 implements e_2 {
    /**
     * 0 accent, 1 buttonTap, 2 lastArea, 3 lastRegion, 4 theme, 5 timeStyle, 6 volumeBoth, any
     * other value volumeDownHold.
     */
    public final int caseIndex;
    public final String value;
    /**
     * Set only by p; on an instance p did not create it is null, and s fails at editor.put.
     */
    public Object source;

    /**
     * caseIndex and value stay fixed for the job's life, and p carries both into every copy it
     * makes.
     */
    public SettingWriteJob(String value, Continuation completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.value = value;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // Every branch is identical: bind arg1 as the editor through p, then run the copy's body
        // with Unit as its result.
        switch (caseIndex) {
            case 0: return ((SettingWriteJob) p((PrefsEditor) arg1, (Continuation) arg2)).s(y_2.a);
            case 1: return ((SettingWriteJob) p((PrefsEditor) arg1, (Continuation) arg2)).s(y_2.a);
            case 2: return ((SettingWriteJob) p((PrefsEditor) arg1, (Continuation) arg2)).s(y_2.a);
            case 3: return ((SettingWriteJob) p((PrefsEditor) arg1, (Continuation) arg2)).s(y_2.a);
            case 4: return ((SettingWriteJob) p((PrefsEditor) arg1, (Continuation) arg2)).s(y_2.a);
            case 5: return ((SettingWriteJob) p((PrefsEditor) arg1, (Continuation) arg2)).s(y_2.a);
            case 6: return ((SettingWriteJob) p((PrefsEditor) arg1, (Continuation) arg2)).s(y_2.a);
            default: return ((SettingWriteJob) p((PrefsEditor) arg1, (Continuation) arg2)).s(y_2.a);
        }
    }

    @Override
    public final Continuation p(Object scope, Continuation completion) {
        switch (caseIndex) {
            case 0: {
                SettingWriteJob copy = new SettingWriteJob(value, completion, 0);
                copy.source = scope;
                return copy;
            }
            case 1: {
                SettingWriteJob copy = new SettingWriteJob(value, completion, 1);
                copy.source = scope;
                return copy;
            }
            case 2: {
                SettingWriteJob copy = new SettingWriteJob(value, completion, 2);
                copy.source = scope;
                return copy;
            }
            case 3: {
                SettingWriteJob copy = new SettingWriteJob(value, completion, 3);
                copy.source = scope;
                return copy;
            }
            case 4: {
                SettingWriteJob copy = new SettingWriteJob(value, completion, 4);
                copy.source = scope;
                return copy;
            }
            case 5: {
                SettingWriteJob copy = new SettingWriteJob(value, completion, 5);
                copy.source = scope;
                return copy;
            }
            case 6: {
                SettingWriteJob copy = new SettingWriteJob(value, completion, 6);
                copy.source = scope;
                return copy;
            }
            default: {
                // Any index outside 0..6 becomes 7 here, which s still routes to its default key,
                // so the copy writes the same key as its parent.
                SettingWriteJob copy = new SettingWriteJob(value, completion, 7);
                copy.source = scope;
                return copy;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        kotlin.Unit unit = y_2.a;
        String value = this.value;
        PrefsEditor editor = (PrefsEditor) source;
        switch (caseIndex) {
            case 0: {
                // Each branch passes the resume result to a_2.e before writing, then returns Unit.
                a_2.e(result);
                editor.put(SettingsKeys.accentKey, value);
                return unit;
            }
            case 1: {
                a_2.e(result);
                editor.put(SettingsKeys.buttonTapKey, value);
                return unit;
            }
            case 2: {
                a_2.e(result);
                editor.put(SettingsKeys.lastAreaKey, value);
                return unit;
            }
            case 3: {
                a_2.e(result);
                editor.put(SettingsKeys.lastRegionKey, value);
                return unit;
            }
            case 4: {
                a_2.e(result);
                editor.put(SettingsKeys.themeKey, value);
                return unit;
            }
            case 5: {
                a_2.e(result);
                editor.put(SettingsKeys.timeStyleKey, value);
                return unit;
            }
            case 6: {
                a_2.e(result);
                editor.put(SettingsKeys.volumeBothKey, value);
                return unit;
            }
            default: {
                a_2.e(result);
                editor.put(SettingsKeys.volumeDownHoldKey, value);
                return unit;
            }
        }
    }
}
