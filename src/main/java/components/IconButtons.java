package components;

import app.image.ClipComposablesKt;
import app.library.LibraryItem;

import kotlin.jvm.functions.Function0;

/** The editor's item card: ClipComposablesKt.ClipCard under the name the editor's restart block calls. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconLabelButton(LibraryItem item, String query, boolean hidden, Boolean selected, Function0 onClick,
            Function0 onLongClick, z0.p_2 composer, int changed) {
        ClipComposablesKt.ClipCard(item, query, hidden, selected, ad.a_2.of(onClick), ad.a_2.of(onLongClick), composer, changed);
    }
}
