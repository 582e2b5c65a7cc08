/*
 * A two-argument suspend lambda whose kind picks one of four tasks to run on target with index. p
 * makes a fresh instance with the same target, index and kind, bound to a new completion, and j
 * creates one and runs it at once with Unit. s is a two-step state machine. Label 0 starts the
 * work and sets label 1 before the suspending call. Label 1 finishes on resumption, and any other
 * label throws.
 */
package pager

import app.accessibility.ScreenshotController
import state.IndexedTask
import app.settings2.FileStore
import storage.StorageContexts
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollSuspendLambda(target: Any?, index: Int, completion: qc.d_2?, kind: Int): sc.i_2(2, completion), ad.e_2 {

    val target: Any? = target
    val kind: Int = kind
    var label: Int = 0
    val index: Int = index

    /**
     * Each invocation runs on a new instance, so label starts at 0 every time.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        return (this.p(p1, p2 as qc.d_2?) as ScrollSuspendLambda).s(Unit)
    }

    /**
     * Any kind other than 0, 1 or 2, negatives included, is copied as kind 3.
     */
    override fun p(value: Any?, completion: qc.d_2?): qc.d_2? {
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    return ScrollSuspendLambda(this.target, this.index, completion, 3)
                }
                return ScrollSuspendLambda(this.target, this.index, completion, 2)
            }
            return ScrollSuspendLambda(this.target, this.index, completion, 1)
        }
        return ScrollSuspendLambda(this.target, this.index, completion, 0)
    }

    /**
     * Setting label to 1 before each suspending call lets a resumption skip straight to the
     * finishing step instead of repeating the work.
     */
    override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val kinds = this.kind
        if (kinds != 0) {
            if (kinds != 1) {
                if (kinds != 2) {
                    val label3 = this.label
                    if (label3 != 0) {
                        if (label3 != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mc.a_2.e(result)
                    } else {
                        mc.a_2.e(result)
                        // Kinds 3 and above reach the FileStore through the target's app module.
                        val storage = (this.target as ScreenshotController).appModule().getFileStore()
                        this.label = 1
                        // Kind 3, like any kind above 2, reaches storage through a ScreenshotController
                        // and passes 2 to the task, where kind 2 passes 1.
                        if (yb.l_2.D(StorageContexts.contextFor(storage.dispatcher), IndexedTask(this.index, null, 2, false), this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                val label4 = this.label
                if (label4 != 0) {
                    if (label4 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val storage = this.target as FileStore
                    this.label = 1
                    // Kind 2 uses the target directly as the FileStore and runs the task with 1 on
                    // that store's dispatcher context.
                    if (yb.l_2.D(StorageContexts.contextFor(storage.dispatcher), IndexedTask(this.index, null, 1, false), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            val label5 = this.label
            if (label5 != 0) {
                if (label5 != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                mc.a_2.e(result)
            } else {
                mc.a_2.e(result)
                val pagerState: f0.c_2 = this.target as f0.c_2
                this.label = 1
                // Kind 1 first awaits i on the target; only after it completes, whether at once or
                // on resumption, does it move to the page.
                if (pagerState.i(this) === suspended) {
                    return suspended
                }
            }
            val fraction = 0.0f
            if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                a0.b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
            }
            (this.target as f0.c_2).t(fraction, (this.target as f0.c_2).k(this.index), true)
            return Unit
        }
        val label2 = this.label
        if (label2 != 0) {
            if (label2 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            mc.a_2.e(result)
        } else {
            mc.a_2.e(result)
            // Kind 0 calls e with index on the target's y and finishes once that call completes.
            val state: e0.o0_2 = (this.target as e0.t0_2).y
            this.label = 1
            if (state.e(this.index, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
