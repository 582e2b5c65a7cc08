package app.settings;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of the settings lists; kind 2 marks a list of choices as one selectable group. */
public final class ListSemantics implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ListSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            default:
                SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
                return mc.y_2.a;
        }
    }
}
