// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name: the fields the first commit's copies of its seek and snap code read (the real library runs its own): b = targetState, c = currentState, d = composedTargetState, e = transition, g = recalculate-duration block, h = fraction, i = the waiting composition continuation, j = its composition mutex, k = its mutator mutex.
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class x0_2 {
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object d;
    public t.e0_2 e;
    public kotlin.jvm.functions.Function0<Object> g;
    public final z0.a1_2 h = new z0.a1_2(0.0f);
    public kotlin.coroutines.Continuation<Object> i;
    public final kotlinx.coroutines.sync.Mutex j = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final m0_2 k = new m0_2();
}
