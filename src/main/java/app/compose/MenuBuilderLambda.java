package app.compose;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Foundation's TextFieldSelectionManager context-menu builder step that adds the default items
 * (cut, copy, paste, select all), as R8 copied it into the app (kind 21). Its manager is an
 * internal class the real library never hands out; the real text field builds its own menu.
 */
public final class MenuBuilderLambda implements ad.Function1 {
    public final u0.q0_2 manager;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public MenuBuilderLambda(u0.q0_2 manager, CoroutineScope scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object menuBuilder) {
        throw new UnsupportedOperationException(
                "androidx.compose.foundation.text.selection.TextFieldSelectionManager's default context menu items (copied)");
    }
}
