/*
 * Runs one of four store calls for a single request as a one-step state machine. Each case sets
 * label to 1 before its suspending store call. When s is invoked again, the same case takes the
 * label-1 branch and returns mc.y_2.a. A label above 1 throws.
 */
package app.library

// Suspend lambda that runs one action on [request]; [caseIndex] selects which one.
class RequestActionCoroutine(
    @JvmField val viewModel: LibraryViewModel,
    @JvmField val request: pb.e_2,
    completion: qc.d_2?,
    @JvmField val caseIndex: Int
) : sc.i_2(2, completion), ad.e_2 {
    @JvmField
    var label = 0

    override fun j(scope: Any?, continuation: Any?): Any? =
        (p(scope as md.y_2?, continuation as qc.d_2?) as RequestActionCoroutine).s(mc.y_2.a)

    /**
     * The new instance keeps viewModel, request and caseIndex and only changes completion, so the
     * case chosen at construction carries over.
     */
    override fun p(value: Any?, completion: qc.d_2?): qc.d_2 =
        RequestActionCoroutine(viewModel, request, completion, caseIndex)

    /**
     * Values 0 to 2 have their own case; 3 and any other value, negatives included, go to restore.
     */
    override fun s(result: Any?): Any? = when (caseIndex) {
        0 -> invokeLocked(result)
        1 -> invokeRequestUpdate(result)
        2 -> invokeListUpdate(result)
        else -> invokeListUpdateAll(result)
    }

    private fun invokeLocked(result: Any?): Any? {
        // d and b are read on every entry, label 1 included, though only the label-0 branch uses
        // them.
        val d = request.d
        val b = viewModel.module
        when (label) {
            0 -> {
                mc.a_2.e(result)
                label = 1
                // lockClip gets the request's a, a fingerprint and a lock value both derived from
                // d by the module's media scanner, a fixed note and the current time in
                // milliseconds.
                val outcome = viewModel.store.lockClip(request.a, b.getMediaScanner().fingerprint(d), b.getMediaScanner().lock(d), "Locked by you", System.currentTimeMillis(), this)
                if (outcome === rc.a_2.COROUTINE_SUSPENDED) return outcome
            }
            1 -> mc.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return mc.y_2.a
    }

    private fun invokeRequestUpdate(result: Any?): Any? {
        if (label == 0) {
            mc.a_2.e(result)
            val w = viewModel.store
            label = 1
            // Flips the request's m: a request with m true is sent false, and one with m false is
            // sent true.
            val outcome = w.setPinned(request.a, !request.m, System.currentTimeMillis(), this)
            if (outcome === rc.a_2.COROUTINE_SUSPENDED) return outcome
        } else if (label == 1) {
            mc.a_2.e(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return mc.y_2.a
    }

    private fun invokeListUpdate(result: Any?): Any? {
        if (label == 0) {
            mc.a_2.e(result)
            val w = viewModel.store
            // Both trash and restore act on the collection q9.a_2.N builds from request.a, not on
            // the request object itself.
            val ids = q9.a_2.N(request.a)
            label = 1
            val outcome = w.moveToTrash(ids, System.currentTimeMillis(), this)
            if (outcome === rc.a_2.COROUTINE_SUSPENDED) return outcome
        } else if (label == 1) {
            mc.a_2.e(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return mc.y_2.a
    }

    private fun invokeListUpdateAll(result: Any?): Any? {
        if (label == 0) {
            mc.a_2.e(result)
            val w = viewModel.store
            val ids = q9.a_2.N(request.a)
            label = 1
            val outcome = w.restore(
                ids,
                System.currentTimeMillis(),
                this
            )
            if (outcome === rc.a_2.COROUTINE_SUSPENDED) return outcome
        } else if (label == 1) {
            mc.a_2.e(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return mc.y_2.a
    }
}
