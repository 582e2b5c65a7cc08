/*
 * Installs drag handling for a selection region: it builds two mutable holders, shares them
 * between the start and drag callbacks, and passes them to detectDrag together with the slop
 * values and the region and bounds states.
 */
package app.accessibility;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.capture.RegionHit;
import app.editor.ui.ClampSelectionAction;
import app.gesture.DragGestures;

import bd.LongHolder;
import bd.RetrieverHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z0.MutableState2;

public final class SelectionPointerHandler implements PointerInputEventHandler {
    public final float startSlop;
    public final MutableState2 regionState;
    public final float dragSlop;
    public final MutableState2 boundsState;

    public SelectionPointerHandler(float f, MutableState2 regionState, float f2, MutableState2 boundsState) {
        this.startSlop = f;
        this.regionState = regionState;
        this.dragSlop = f2;
        this.boundsState = boundsState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Its j field starts as RegionHit.OUTSIDE; the same object goes to SelectionHandler and
        // DragGestureHandler, so both see one value for the whole gesture.
        bd.x_2 retrieverHolder = new bd.x_2();
        retrieverHolder.j = RegionHit.OUTSIDE;
        // Fresh holders are built on every invocation, so this value restarts at 0 each time
        // pointer input is reinstalled.
        bd.w_2 longHolder = new bd.w_2();
        longHolder.j = 0L;
        Object d = DragGestures.detectDrag(pointerInputScope, new SelectionHandler(longHolder, retrieverHolder, this.startSlop, this.regionState), new ClampSelectionAction(this.dragSlop, this.regionState, this.boundsState), new DragGestureHandler(retrieverHolder, longHolder, this.dragSlop, this.boundsState, this.regionState), continuation, 4);
        // The suspension marker is passed through so the coroutine can resume later; otherwise
        // detection has finished and Unit is returned.
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }
}
