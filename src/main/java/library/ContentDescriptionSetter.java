package library;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Semantics block that sets the node's content description to description (tag 11: a search
 * field's label, tag 12: the label of a hidden clip).
 */
public final class ContentDescriptionSetter implements ad.c_2 {
    public final String description;
    public final int tag;

    public ContentDescriptionSetter(String description, int tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public final Object b(Object receiver) {
        u2.SemanticsPropertiesKt.b((SemanticsPropertyReceiver) receiver, this.description);
        return Unit.INSTANCE;
    }
}
