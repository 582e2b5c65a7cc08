package app.ui.screens;

import app.clip.widget.GlanceWidgetUpdater;
import app.di.AppModule;
import app.widget.util.UiComposablesKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of the app's long-running jobs, chosen by kind. Kind 3 follows the licence: each new
 * state redraws the home-screen clips widgets, which show the clips only with the plan that
 * includes the widget.
 */
public final class ScreenJob implements FlowCollector {
    public final int kind;
    public final AppModule host;

    public ScreenJob(int kind, AppModule host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return UiComposablesKt.updateAllWidgets(new GlanceWidgetUpdater(), this.host.context, continuation);
    }
}
