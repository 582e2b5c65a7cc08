package h1

import app.support.SharedHelpers
import z0.p_2
import z0.r_2

/** Restart block of SharedHelpers.observeValue: reruns it with the same arguments. */
class d_2(
    private val key1: Boolean?,
    private val key2: Any?,
    private val owner: androidx.lifecycle.w_2?,
    private val content: (Any?) -> Any?,
    private val changed: Int,
) : ad.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        SharedHelpers.observeValue(key1, key2, owner, content, p1 as p_2, r_2.I(changed or 1))
        return Unit
    }
}
