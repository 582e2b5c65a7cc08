package app.library

import data.ItemStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.ClipboardData

// The item store's suspending changes in the form the hand-written state machines of this package
// call them: the caller's continuation last, the result or COROUTINE_SUSPENDED back (the caller
// is then resumed with the result).

fun ItemStore.lockClip(id: String, hash: String, sealed: ClipboardData, label: String, now: Long, continuation: Continuation<Any?>): Any? =
    suspend { lockClip(id, hash, sealed, label, now) }.startCoroutineUninterceptedOrReturn(continuation)

fun ItemStore.setPinned(id: String, pinned: Boolean, now: Long, continuation: Continuation<Any?>): Any? =
    suspend { setPinned(id, pinned, now) }.startCoroutineUninterceptedOrReturn(continuation)

fun ItemStore.moveToTrash(ids: List<*>, now: Long, continuation: Continuation<Any?>): Any? =
    suspend { moveToTrash(ids, now) }.startCoroutineUninterceptedOrReturn(continuation)

fun ItemStore.restore(ids: List<*>, now: Long, continuation: Continuation<Any?>): Any? =
    suspend { restore(ids, now) }.startCoroutineUninterceptedOrReturn(continuation)
