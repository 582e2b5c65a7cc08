package app.editor;

import android.content.Context;

import app.accessibility.OverlayWindow;
import app.accessibility.PastePanelContent;
import app.accessibility.PastePanelListContent;
import app.accessibility.RecordingController;
import app.capture.RecordConfig;
import app.capture.ViewportMode;
import app.settings2.FileStore;
import app.ui.LaunchableApp;

import java.util.List;

/**
 * One-argument callbacks chosen by kind:
 * 3 the selection-menu switch of the settings (context, scope, store), saved to the store;
 * 4 an app's exclusion switch (scope, store, app), saved to the store;
 * 6 the record options' start (controller, last region, source): the options are kept, then an
 *   area recording asks for its region first and any other starts the consent screen;
 * 11 the text field's key-command step (binding, handler, consumed flag): a command this copy
 *   doesn't run leaves the event unconsumed;
 * 19 an animation frame of a recorder run (recorder, run state, bound flag): the frame becomes the
 *   recorder's state.
 * The three-argument form (clips, onPaste, concealed) is the paste panel's clip list content.
 */
public final class UiEffectLambda implements ad.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiEffectLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public UiEffectLambda(z0.v0_2 clips, ad.c_2 onPaste, z0.v0_2 concealed) {
        this.kind = 0;
        this.first = clips;
        this.second = onPaste;
        this.third = concealed;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 3: {
                boolean enabled = (Boolean) arg;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                FileStore store = (FileStore) this.third;
                md.b0_2.w(scope, null, new SettingsEditJob(store, null, Boolean.valueOf(enabled), null, 0), 3);
                return mc.y_2.a;
            }
            case 4: {
                boolean excluded = (Boolean) arg;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                FileStore store = (FileStore) this.second;
                LaunchableApp app = (LaunchableApp) this.third;
                md.b0_2.w(scope, null, new SettingsEditJob(store, app.packageName, Boolean.valueOf(excluded), null, 1), 3);
                return mc.y_2.a;
            }
            case 6: {
                RecordConfig config = (RecordConfig) arg;
                bd.l_2.f(config, "config");
                RecordingController controller = (RecordingController) this.first;
                String lastRegion = (String) this.second;
                String source = (String) this.third;
                controller.startButton.hide();
                app.di.AppModule module = controller.stateHolder();
                md.b0_2.w(module.scope, null, new SettingsEditJob(module.getFileStore(), null, config, null, 2), 3);
                try {
                    if (config.area == ViewportMode.REGION) {
                        OverlayWindow stopButton = controller.stopButton;
                        MultiActionTask dismiss = new MultiActionTask(0, stopButton, OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 14);
                        OverlayWindow.show(stopButton, null, dismiss, null,
                                new h1.f_2(-1704790227, new PastePanelContent(lastRegion, controller, config, source), true), 5);
                    } else {
                        recording.RecordUtil.startConsentActivity(controller.service, config, source);
                    }
                } catch (Throwable failed) {
                    controller.onActionFailed(failed);
                }
                return mc.y_2.a;
            }
            case 11:
                ((bd.t_2) this.third).j = false;
                return mc.y_2.a;
            case 19: {
                app.recorder.ActiveRecorder recorder = (app.recorder.ActiveRecorder) this.first;
                app.recorder.RecorderState frame = (app.recorder.RecorderState) this.second;
                app.recorder.RecorderState state = recorder.getState();
                state.getValueState().setValue(frame.getValueState().getValue());
                state.setVelocity(frame.getVelocity());
                state.setFrameTime(frame.getFrameTime());
                return mc.y_2.a;
            }
            default: {
                d0.j_2 scope = (d0.j_2) arg;
                bd.l_2.f(scope, "$this$LazyColumn");
                List clips = (List) ((z0.v0_2) this.first).getValue();
                PastePanelListContent content = new PastePanelListContent(clips, (ad.c_2) this.second, (z0.v0_2) this.third);
                scope.n(clips.size(), null, new ItemAccessor(0, clips), new h1.f_2(-1033651012, content, true));
                return mc.y_2.a;
            }
        }
    }
}
