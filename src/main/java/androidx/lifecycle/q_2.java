package androidx.lifecycle;

import android.content.SharedPreferences;
import android.view.View;

import app.settings3.PrefsHolder;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of one argument pair, chosen by tag. 3: stores the interface language choice
 * (second) in the holder's preferences (first); true once it is written. 12: clears the player
 * bound to a view (first) through clearView (second), on the dispatcher it is run on. 6: DataStore's
 * dropWhile predicate, which only the library's own copy (o0_2) names.
 */
public final class q_2 extends sc.i_2 implements ad.e_2 {
    public final Object first;
    public final Object second;
    public final int tag;

    public q_2(Object first, Object second, Continuation continuation, int tag) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public q_2(Object first, Continuation continuation, int tag) {
        this(first, null, continuation, tag);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((q_2) p(scope, (Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new q_2(this.first, this.second, continuation, this.tag);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.tag) {
            case 3: {
                // The holder's preferences object holds the language preferences in k; the
                // choice is committed, so the answer says whether it reached storage.
                SharedPreferences preferences = (SharedPreferences) ((PrefsHolder) this.first).preferences.k;
                return Boolean.valueOf(preferences.edit().putString("choice", (String) this.second).commit());
            }
            case 12: {
                View view = (View) this.first;
                Object previous = view.getTag();
                if (previous != null) {
                    ((Function2) this.second).invoke(previous, view);
                }
                view.setTag(null);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // DataStore's dropWhile predicate over its state flow, in o0_2's copy of that
                // library's data flow.
                throw new UnsupportedOperationException("androidx.lifecycle.q_2 kind 6: reached only by the library code the shrinker copied, which the real library runs itself");
            default:
                throw new IllegalArgumentException("No block for tag " + this.tag);
        }
    }
}
