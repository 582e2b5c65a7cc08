package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Default value of SelectionComponents.LocalShowLabels (kind 1): the selection buttons show their
 * label text unless a caller provides false.
 */
public final class SelectionHolder implements ad.Function0 {
    public final int kind;

    public SelectionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
