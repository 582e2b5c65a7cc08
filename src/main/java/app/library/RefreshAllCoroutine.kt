/*
 * Runs as a resumable state machine. Label 0 picks the target state and the items to change. The
 * loop then calls store.setPinned on each item, passing this object as the continuation. Before
 * every call the loop saves model, iterator, flag and index into fields and sets label to 1. When
 * s runs again, the label-1 branch restores those fields and carries on with the next item.
 */
package app.library

// Locks the unlocked requests in [items], or unlocks all of them when none is unlocked.
class RefreshAllCoroutine(
    @JvmField val items: ArrayList<pb.e_2>,
    @JvmField val activeViewModel: LibraryViewModel,
    completion: qc.d_2?
) : sc.i_2(2, completion), ad.e_2 {
    @JvmField
    var lockedFlag = 0

    @JvmField
    var index = 0

    @JvmField
    var viewModel: LibraryViewModel? = null

    @JvmField
    var iterator: Iterator<*>? = null

    @JvmField
    var label = 0

    /**
     * Builds a fresh instance through p and starts it with mc.y_2.a as the result, so it enters at
     * label 0.
     */
    override fun j(scope: Any?, continuation: Any?): Any? =
        (p(scope as md.y_2?, continuation as qc.d_2?) as RefreshAllCoroutine).s(mc.y_2.a)

    /**
     * The new instance copies items and activeViewModel and takes the given completion; the value
     * argument is not used.
     */
    override fun p(value: Any?, completion: qc.d_2?): qc.d_2 =
        RefreshAllCoroutine(items, activeViewModel, completion)

    override fun s(result: Any?): Any? {
        val flag: Int
        val remaining: Iterator<*>
        val model: LibraryViewModel
        val resumedIndex: Int
        when (label) {
            0 -> {
                mc.a_2.e(result)
                // flag is 1 when at least one item has m false, else 0; an empty list gives 0.
                flag = if (items.any { !it.m }) 1 else 0
                // Only items whose m differs from the target are changed. Example: m values true,
                // false, false give flag 1 and two items, each sent true; all true gives flag 0
                // and every item sent false.
                remaining = items
                    .filter { (if (it.m) 1 else 0) != flag }
                    .iterator()
                model = activeViewModel
                resumedIndex = 0
            }
            1 -> {
                resumedIndex = index
                flag = lockedFlag
                remaining = iterator!!
                model = viewModel!!
                mc.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // With nothing left in remaining, the method returns mc.y_2.a without calling the store.
        while (remaining.hasNext()) {
            val item = remaining.next() as pb.e_2
            val w = model.store
            viewModel = model
            iterator = remaining
            lockedFlag = flag
            index = resumedIndex
            label = 1
            val outcome = w.setPinned(
                item.a,
                flag != 0, System.currentTimeMillis(),
                this
            )
            // A suspended call returns the marker upward; otherwise the loop goes straight on to
            // the next item.
            if (outcome === rc.a_2.COROUTINE_SUSPENDED) return outcome
        }

        return mc.y_2.a
    }
}
