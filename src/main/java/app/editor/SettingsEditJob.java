/*
 * Suspend lambda that runs one edit of the settings file at store.path through o4.a_2.edit,
 * passing a block that calls apply on the editor. It suspends at most once, on that edit, and then
 * completes with no other work.
 */
package app.editor;

import app.capture.RecordConfig;
import app.settings2.FileStore;
import app.settings2.SettingsKeys;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes settings chosen in the UI to the settings store, chosen by kind: 0 the selection-menu
 * switch, 1 one app's place in the excluded apps (added when value is TRUE, else removed), 2 the
 * recording options last started with.
 */
public final class SettingsEditJob extends SuspendLambda implements ad.Function2 {
    public final int kind;
    public final FileStore store;
    /**
     * The package added or removed for kind 1; the other kinds read only value.
     */
    public final Object target;
    public final Object value;
    /**
     * 0 before the edit is requested, 1 after. It is set first so that resuming from a suspended
     * edit lands in case 1.
     */
    public int label;

    public SettingsEditJob(FileStore store, Object target, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsEditJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance for each start, carrying the same store, target, value and kind.
        return new SettingsEditJob(this.store, this.target, this.value, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                mc.a_2.e(result);
                this.label = 1;
                Object edited = o4.a_2.edit(this.store.path, (Function2<Object, Object, Object>) (preferences, continuation) -> {
                    apply((prefs.PrefsEditor) preferences);
                    return mc.y_2.a;
                }, this);
                if (edited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                return mc.y_2.a;
            }
            case 1:
                mc.a_2.e(result);
                return mc.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final void apply(prefs.PrefsEditor preferences) {
        switch (this.kind) {
            case 0:
                preferences.put(SettingsKeys.selectionMenuKey, this.value);
                return;
            case 1: {
                // The stored set is copied into a new LinkedHashSet that keeps its order, and a
                // missing or non-set value starts empty. Adding a package already present or
                // removing an absent one leaves the set as it was, and the whole set is written
                // back.
                Object stored = preferences.c(SettingsKeys.excludedPackagesKey);
                Set packages = new LinkedHashSet();
                if (stored instanceof Set) {
                    packages.addAll((Set) stored);
                }
                if (Boolean.TRUE.equals(this.value)) {
                    packages.add(this.target);
                } else {
                    packages.remove(this.target);
                }
                preferences.put(SettingsKeys.excludedPackagesKey, packages);
                return;
            }
            // Every kind other than 0 and 1 lands here and casts value to RecordConfig.
            default: {
                RecordConfig config = (RecordConfig) this.value;
                // Enum choices are stored by name() rather than ordinal; fps, showTaps and
                // countdown are stored boxed.
                preferences.put(SettingsKeys.recordAreaKey, config.area.name());
                preferences.put(SettingsKeys.recordAudioKey, config.audio.name());
                preferences.put(SettingsKeys.recordQualityKey, config.quality.name());
                preferences.put(SettingsKeys.recordFpsKey, Integer.valueOf(config.fps));
                preferences.put(SettingsKeys.showTapsKey, Boolean.valueOf(config.showTaps));
                preferences.put(SettingsKeys.recordCountdownKey, Boolean.valueOf(config.countdown));
            }
        }
    }
}
