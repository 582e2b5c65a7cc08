/*
 * Wraps an upstream flow so that collecting this flow collects the upstream instead, with the
 * downstream collector wrapped in a fresh LibraryStateMachine whose mode is chosen by kind. Each
 * call to a builds its own LibraryStateMachine, so collections share no state through it. The
 * upstream's result is reduced to either the suspension marker or Unit before it is returned.
 */
package app.sweep;

public final class OperatorFlow implements pd.h_2 {
    /**
     * Final, so every collection reads the same upstream.
     */
    public final pd.h_2 upstream;
    /**
     * Only 0 to 9 have their own case; any other value, negatives included, falls to the default
     * mode 17.
     */
    public final int kind;

    /**
     * The argument order differs from the field order, and kind is not checked here.
     */
    public OperatorFlow(pd.h_2 upstream, int i) {
        this.kind = i;
        this.upstream = upstream;
    }

    /**
     * Passes continuation straight to the upstream, so a suspended collection resumes through the
     * upstream's own call. The kinds map to modes as 0→1, 1→2, 2→4, 3→5, 4→6, 5→7, 6→9, 7→10,
     * 8→11, 9→16 and other→17.
     */
    @Override // pd.h_2
    public final Object a(pd.i_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = this.upstream.a(new LibraryStateMachine(collector, 1), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit = mc.y_2.a;
                // If result is COROUTINE_SUSPENDED, the inner choice gives result, which equals
                // the marker, so result is returned. Any other value makes the inner choice Unit,
                // which is not the marker, so Unit is returned. Every case repeats this, so
                // upstream return values other than the marker never reach the caller.
                return (result != coroutineSingletons ? unit : result) == coroutineSingletons ? result : unit;
            case 1:
                Object result2 = this.upstream.a(new LibraryStateMachine(collector, 2), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit2 = mc.y_2.a;
                return (result2 != coroutineSingletons2 ? unit2 : result2) == coroutineSingletons2 ? result2 : unit2;
            case 2:
                Object result3 = this.upstream.a(new LibraryStateMachine(collector, 4), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit3 = mc.y_2.a;
                return (result3 != coroutineSingletons3 ? unit3 : result3) == coroutineSingletons3 ? result3 : unit3;
            case 3:
                Object result4 = this.upstream.a(new LibraryStateMachine(collector, 5), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit4 = mc.y_2.a;
                return (result4 != coroutineSingletons4 ? unit4 : result4) == coroutineSingletons4 ? result4 : unit4;
            case 4:
                Object result5 = this.upstream.a(new LibraryStateMachine(collector, 6), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit5 = mc.y_2.a;
                return (result5 != coroutineSingletons5 ? unit5 : result5) == coroutineSingletons5 ? result5 : unit5;
            case 5:
                Object result6 = this.upstream.a(new LibraryStateMachine(collector, 7), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit6 = mc.y_2.a;
                return (result6 != coroutineSingletons6 ? unit6 : result6) == coroutineSingletons6 ? result6 : unit6;
            case 6:
                Object result7 = this.upstream.a(new LibraryStateMachine(collector, 9), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit7 = mc.y_2.a;
                return (result7 != coroutineSingletons7 ? unit7 : result7) == coroutineSingletons7 ? result7 : unit7;
            case 7:
                Object result8 = this.upstream.a(new LibraryStateMachine(collector, 10), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit8 = mc.y_2.a;
                return (result8 != coroutineSingletons8 ? unit8 : result8) == coroutineSingletons8 ? result8 : unit8;
            case 8:
                Object result9 = this.upstream.a(new LibraryStateMachine(collector, 11), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit9 = mc.y_2.a;
                return (result9 != coroutineSingletons9 ? unit9 : result9) == coroutineSingletons9 ? result9 : unit9;
            case 9:
                // The mode jumps from 11 to 16 here, so modes 3, 8 and 12 to 15 are never chosen
                // by this class.
                Object result10 = this.upstream.a(new LibraryStateMachine(collector, 16), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit10 = mc.y_2.a;
                return (result10 != coroutineSingletons10 ? unit10 : result10) == coroutineSingletons10 ? result10 : unit10;
            default:
                Object result11 = this.upstream.a(new LibraryStateMachine(collector, 17), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit11 = mc.y_2.a;
                return (result11 != coroutineSingletons11 ? unit11 : result11) == coroutineSingletons11 ? result11 : unit11;
        }
    }
}
