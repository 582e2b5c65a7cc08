package androidx.lifecycle;

import app.db.schema.ItemRepository;

import dbruntime.DatabaseHolder;

/**
 * Lazy initializers of the app's database code, picked by tag. Tag 21 builds the items DAO of the
 * database held in target (SnapDatabase_Impl.daoLazy).
 */
public final class ViewHolderState implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final Object target;

    public ViewHolderState(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 21:
                return new ItemRepository((DatabaseHolder) this.target);
            default:
                throw new IllegalStateException("No initializer for tag " + this.tag);
        }
    }
}
