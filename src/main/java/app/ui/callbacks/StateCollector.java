/*
 * Callback with three behaviours, each fixed by the constructor that sets kind. Kind 0 raises two
 * flags and forwards a navigation entry to the pending request. Kind 1 handles a t1.b_2 position
 * event on a text field, either collapsing the selection to one offset or passing the event to the
 * selection state. Kind 2 sets scale, alpha and origin on a graphics layer. Each constructor fills
 * the four Object fields in its own order, and flag is used by all three kinds.
 */
package app.ui.callbacks;

import bd.t_2;

import d3.q_2;
import d3.x_2;

import j0.a0_2;
import j0.c1_2;
import j0.k0_2;

import mc.y_2;

import n2.d2_2;
import n2.g1_2;

import s1.u_2;

import t.i0_2;
import t.n1_2;

import u0.q0_2;

import u1.g0_2;
import u1.m0_2;

import x2.e0_2;

import z0.f1_2;
import z0.o2;
import z0.v0_2;

public final class StateCollector implements ad.c_2 {

    public final int kind;
    public final Object first, second, third, fourth;
    public final boolean flag;

    /**
     * Kind 0 keeps the two flag holders, the request and the deque, and passes flag on to the
     * request's n.
     */
    public StateCollector(t_2 flagRef, t_2 secondFlagRef, b8.j_2 parentNavGraph, boolean flag, kotlin.collections.ArrayDeque resultCallback) {
        kind = 0;
        this.first = flagRef;
        this.second = secondFlagRef;
        this.third = parentNavGraph;
        this.flag = flag;
        this.fourth = resultCallback;
    }

    /**
     * Kind 1 takes flag between touchHelper and selectionManager in the argument list.
     */
    public StateCollector(k0_2 valueProvider, u_2 touchHelper, boolean flag, q0_2 selectionManager, q_2 density) {
        kind = 1;
        this.first = valueProvider;
        this.second = touchHelper;
        this.flag = flag;
        this.third = selectionManager;
        this.fourth = density;
    }

    /**
     * Kind 2 takes flag as its first argument.
     */
    public StateCollector(boolean flag, i0_2 focusHolder, v0_2 originState, n1_2 params, n1_2 secondParams) {
        kind = 2;
        this.flag = flag;
        this.first = focusHolder;
        this.second = originState;
        this.third = params;
        this.fourth = secondParams;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                t_2 flagRef = (t_2) first;
                t_2 secondFlagRef = (t_2) second;
                b8.j_2 pendingRequest = (b8.j_2) third;
                kotlin.collections.ArrayDeque resultCallback = ((kotlin.collections.ArrayDeque) fourth);
                y7.j_2 entry = (y7.j_2) obj;
                // Both holders are set before the request's n is called with the entry, flag and
                // deque.
                flagRef.j = true;
                secondFlagRef.j = true;
                pendingRequest.n(entry, flag, resultCallback);
                return y_2.a;
            }
            case 1: {
                k0_2 valueProvider = (k0_2) first;
                u_2 touchHelper = (u_2) second;
                q0_2 selectionState = (q0_2) third;
                q_2 density = (q_2) fourth;
                t1.b_2 dragEvent = ((t1.b_2) obj);
                // When not focused, u_2.a is called with touchHelper. When focused, g1_2.b is
                // called on any value held in valueProvider.c, which must then be a g1_2.
                if (!valueProvider.b()) {
                    u_2.a(touchHelper);
                } else {
                    d2_2 disposable = valueProvider.c;
                    if (disposable != null) {
                        g1_2 disposableImpl = (g1_2) disposable;
                        disposableImpl.b();
                    }
                }
                // Focus is read again after the calls above, and the work below runs only when the
                // field is focused and flag is set.
                boolean focused = valueProvider.b();
                boolean enabled = flag;
                if (focused && enabled) {
                    // Outside Selection mode, the layout result turns the event position into a
                    // text offset, density.a maps it, and it is recorded as a collapsed range such
                    // as 7 to 7. In Selection mode the event goes to selectionState.g instead.
                    if (valueProvider.a() != a0_2.Selection) {
                        c1_2 layoutResult = valueProvider.d();
                        // A missing layout result means nothing is recorded.
                        if (layoutResult != null) {
                            long position = dragEvent.a;
                            s0.l_2 pair = valueProvider.d;
                            j0.o_2 selectionRecorder = valueProvider.v;
                            c1_2 textLayoutHolder = layoutResult;
                            int offset = density.a(textLayoutHolder.b(position, true));
                            x_2 clipState = x_2.a((x_2) pair.k, null, e0_2.b(offset, offset), 5);
                            selectionRecorder.b(clipState);

                            // The state switches to Cursor only when the text is non-empty.
                            if (valueProvider.a.a.k.length() > 0) {
                                a0_2 state = a0_2.Cursor;
                                valueProvider.k.setValue(state);
                            }
                        }
                    } else {
                        selectionState.g((t1.b_2) dragEvent);
                    }
                }
                return y_2.a;
            }
            default: {
                f1_2 stateHolder = ((i0_2) first).c;
                v0_2 originState = (v0_2) second;
                o2 scaleState = (o2) third;
                o2 alphaState = (o2) fourth;
                boolean booleanValue = flag;
                g0_2 graphicsLayer = (g0_2) obj;
                // h and i receive the same value. With flag false it is scaleState's value;
                // otherwise it is 1 when stateHolder is true and 0.8 when it is false.
                float scale = 1.0f;
                graphicsLayer.h(!booleanValue ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) stateHolder.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!booleanValue) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if (!((Boolean) stateHolder.getValue())) {
                    scale = 0.8f;
                }
                graphicsLayer.i(scale);
                // Alpha follows the same rule using alphaState, or 1 and 0, so flag true with
                // stateHolder false gives 0.8 scale and 0 alpha.
                graphicsLayer.d(!booleanValue ? ((Number) alphaState.getValue()).floatValue() : ((Boolean) stateHolder.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The origin is read from originState on every call, so it tracks the latest
                // value.
                graphicsLayer.o(((m0_2) originState.getValue()).a);
                return y_2.a;
            }
        }
    }
}
