package d5

import app.support.SharedHelpers
import z0.p_2
import z0.r_2

/** Restart block of SharedHelpers.ConfigurableBox: reruns it with the same arguments and defaults. */
class f_2(
    private val modifier: v4.m_2,
    private val option: Int,
    private val content: h1.f_2,
    private val changed: Int,
    private val defaults: Int,
) : ad.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        SharedHelpers.ConfigurableBox(modifier, option, content, p1 as p_2, r_2.I(changed or 1), defaults)
        return Unit
    }
}
