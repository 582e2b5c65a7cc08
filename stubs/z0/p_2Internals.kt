// Stand-in helpers for z0.p_2 over androidx.compose.runtime.ComposerImpl internals (javac can't read that class file): its slot table and parent stack trace.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("p_2Internals")

package z0

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ComposerImpl as RealComposerImpl
import androidx.compose.runtime.CompositionImpl as RealCompositionImpl

/** The slot table of the real composer's composition (a SlotTable), or null. */
fun slotTableOf(composer: RealComposer): Any? = ((composer as? RealComposerImpl)?.composition as? RealCompositionImpl)?.slotTable

/** ComposerImpl.parentStackTrace, or an empty list. */
fun parentStackTraceOf(composer: RealComposer): List<Any?> = (composer as? RealComposerImpl)?.parentStackTrace() ?: emptyList()
