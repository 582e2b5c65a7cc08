/*
 * Wraps one call to EditorComposables.saveEditedImage as a zero-argument function. The constructor
 * captures the session, scope, state holder, resources, settings, repository and context, and
 * invoke forwards them unchanged, using mode only to choose the final boolean argument.
 */
package app.editor;

import android.content.Context;
import android.content.res.Resources;

import app.di.AppModule;
import app.library.LibraryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Lambda that runs saveEditedImage; the mode selects the value of the last argument. */
public final class EditorAction implements ad.Function0 {
    public final EditSession session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z0.v0_2 stateHolder;
    public final Resources resources;
    public final AppModule settings;
    public final LibraryItem repository;
    public final Context context;
    /**
     * Modes 0 and 2 pass false, while mode 1 and any other value, such as 3, pass true.
     */
    public final int mode;

    public EditorAction(EditSession session, kotlinx.coroutines.CoroutineScope scope, z0.v0_2 stateHolder, Resources resources, AppModule settings, LibraryItem repository, Context context, int mode) {
        this.mode = mode;
        this.session = session;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.resources = resources;
        this.settings = settings;
        this.repository = repository;
        this.context = context;
    }
    @Override
    public final Object invoke() {
        // EditorBoxWithConstraints builds these objects with modes 0 and 1 in its row branch and
        // with 2 and 3 in its column branch, so each layout gets one false action and one true
        // action.
        switch (mode) {
            case 0: { Context ctx = context; EditorComposables.saveEditedImage(session, scope, stateHolder, resources, settings, repository, ctx, false); break; }
            case 1: { Context ctx = context; EditorComposables.saveEditedImage(session, scope, stateHolder, resources, settings, repository, ctx, true); break; }
            case 2: { Context ctx = context; EditorComposables.saveEditedImage(session, scope, stateHolder, resources, settings, repository, ctx, false); break; }
            default: { Context ctx = context; EditorComposables.saveEditedImage(session, scope, stateHolder, resources, settings, repository, ctx, true); break; }
        }
        // Any result of saveEditedImage is dropped, and Unit is returned so the object fits the
        // function interface.
        return Unit.INSTANCE;
    }
}
