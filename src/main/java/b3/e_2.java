/*
 * Runs a suspending block inside one Room transaction and carries it across a suspension. Label 0
 * begins the transaction and starts the block; label 1 takes the block's resumed result. A normal
 * finish marks the transaction successful and then ends it. A failure ends it without that mark,
 * so the work is not committed.
 */
package b3;

import androidx.room.RoomDatabase;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The transaction body of Room's withTransaction, as the copy of that code in SharedHelpers
 * builds it: runs the block between beginTransaction and endTransaction, marking the transaction
 * successful when the block returns.
 */
public final class e_2 extends SuspendLambda implements ad.c_2 {
    public final Object db;
    public final Object block;
    public int label;

    public e_2(Object db, Object block, Continuation completion) {
        super(1, completion);
        this.db = db;
        this.block = block;
    }

    @Override
    public final Object b(Object completion) {
        return ((e_2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new e_2(this.db, this.block, completion);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final Object invokeSuspend(Object result) {
        RoomDatabase database = (RoomDatabase) this.db;
        Object value;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            database.beginTransaction();
            try {
                // The label is set before the call so that, if the block suspends, the resumption
                // takes the else branch instead of beginning a second transaction.
                this.label = 1;
                value = ((Function1) this.block).invoke(this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } catch (Throwable error) {
                database.endTransaction();
                throw error;
            }
        } else {
            try {
                ResultKt.throwOnFailure(result);
                value = result;
            } catch (Throwable error) {
                database.endTransaction();
                throw error;
            }
        }
        try {
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return value;
    }
}
