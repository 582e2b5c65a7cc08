/*
 * Adapts values from an upstream flow before passing them to the wrapped collector, choosing one
 * transformation per instance by caseIndex. Each call to emit casts the incoming value to the type
 * its case expects, derives a result and forwards it with a single emit to delegate; case 12 emits
 * nothing for null, and case 8 can throw instead. The cases share no mutable state, so one
 * instance can serve repeated emissions in any order. Most cases read Settings, while others
 * summarise LibraryItem lists, parse ItemEntity rows or unwrap a state object.
 */
package app.sweep

import com.xsnapmobile.app.R
import app.library.LibraryFilter
import app.theme.Appearance
import app.theme.SettingsItem
import app.theme.SweepMode
import app.history.AutoMode
import kotlinx.coroutines.flow.FlowCollector
import l4.c_2
import l4.i0_2
import l4.k0_2
import l4.l0_2
import l4.r0_2
import l4.s0_2
import app.db.schema.ItemEntity
import model.ClipboardKind
import model.ClipboardMode
import model.ItemFormat
import app.library.LibraryItem
import app.settings2.Settings
import app.widget.util.parseRecord

/**
 * caseIndex is fixed at construction and picks the branch for every emission; values outside 0 to
 * 17, negative ones included, fall to the final branch.
 */
class LibraryStateMachine(val delegate: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {

    /**
     * Always selects case 0 and does not store owner.
     */
    constructor(delegate: FlowCollector<Any?>, owner: LibrarySummaryFlow) : this(delegate, 0)

    /**
     * A value of the wrong type fails the cast with ClassCastException, but a List cast checks
     * only that the value is a List, not its element type.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0-> {
                
                // Source apps seen at least twice plus the fixed categories, empty ones dropped.
                val outer = value as List<LibraryItem>
                
                // Only the two most frequent qualifying apps are kept before the fixed categories
                // are added. With counts A=3, B=2, C=2 and D=1, D is dropped and B beats C on the
                // tie: eachCount keeps first-seen order and the sort is stable.
                delegate.emit(
                outer.mapNotNull { it.sourcePackage }
                    .groupingBy { it }
                    .eachCount()
                    .filterValues { it >= 2 }
                    .entries.sortedWith { a, b ->  b.value - a.value  } .take(2)
                    .map { (pkg, count) ->
                        ClipboardRequest(
                            identifier = pkg,
                            // Most frequent mode among this app's items.
                            mode = outer.filter { it.sourcePackage == pkg }
                                .groupingBy { it.mode }
                                .eachCount()
                                .maxBy { it.value }
                                .key,
                            sourcePackage = pkg,
                            count = count,
                        )
                    }
                    .toMutableList()
                    .apply {
                        // The pinned, links and locked counts look only at clipboard items, while
                        // the screenshot and recording counts scan the whole list.
                        val clips = outer.filter { it.mode == ClipboardMode.CLIPBOARD }
                        
                        
                        // These fixed entries have an empty identifier and no sourcePackage, so
                        // they are told apart by filter, mode and labelRes.
                        add(
                            ClipboardRequest(
                                identifier = "",
                                mode = ClipboardMode.CLIPBOARD,
                                filter = LibraryFilter.PINNED,
                                count = clips.count { it.pinned },
                                labelRes = R.string.native_pinned,
                            ),
                        )
                        // Counts clipboard items whose format is LINK.
                        add(
                            ClipboardRequest(
                                identifier = "",
                                mode = ClipboardMode.CLIPBOARD,
                                filter = LibraryFilter.LINKS,
                                count = clips.count { it.format == ItemFormat.LINK },
                                labelRes = R.string.native_links,
                            ),
                        )
                        // Counts clipboard items whose kind is anything other than NONE.
                        add(
                            ClipboardRequest(
                                identifier = "",
                                mode = ClipboardMode.CLIPBOARD,
                                filter = LibraryFilter.LOCKED,
                                count = clips.count { it.kind != ClipboardKind.NONE },
                                labelRes = R.string.native_locked,
                            ),
                        )
                        // No filter is set here, so this entry and the next are picked out by mode
                        // alone.
                        add(
                            ClipboardRequest(
                                identifier = "",
                                mode = ClipboardMode.SCREENSHOT,
                                count = outer.count { it.mode == ClipboardMode.SCREENSHOT },
                                labelRes = R.string.library_shots,
                            ),
                        )
                        // There can be at most seven candidates, two apps plus five fixed entries.
                        // After zero counts are removed they are sorted by count, highest first,
                        // and cut to six, so all five fixed entries and two apps cannot all
                        // appear.
                        add(
                            ClipboardRequest(
                                identifier = "",
                                mode = ClipboardMode.RECORDING,
                                count = outer.count { it.mode == ClipboardMode.RECORDING },
                                labelRes = R.string.library_recordings,
                            ),
                        )
                    }
                    .filter { it.count > 0 }
                    .sortedWith { a, b -> b.count - a.count }
                    .take(6))

            }
            1-> {
                
                // Cases 1, 2, 4, 5, 6, 16 and 17 give the same result: only sensitiveMode is
                // forwarded, whatever other settings hold.
                val row = value as Settings
                
                delegate.emit(row.sensitiveMode)

            }
            2-> {
                
                val row = value as Settings
                
                delegate.emit(row.sensitiveMode)

            }
            3-> {
                
                // Emits only the element count, so an empty list gives 0.
                delegate.emit(
                
                (value as List<*>).size
                
                )

            }
            4-> {
                
                val row = value as Settings
                
                delegate.emit(row.sensitiveMode)

            }
            5-> {
                
                val row = value as Settings
                
                delegate.emit(row.sensitiveMode)

            }
            6-> {
                
                val row = value as Settings
                
                delegate.emit(row.sensitiveMode)

            }
            7-> {
                
                // The cast only checks the type, and a non-String value throws. The string itself
                // is discarded and Unit is emitted as a signal that a value arrived.
                value as String
                
                
                
                delegate.emit(
                
                Unit
                
                
                )

            }
            8-> {
                
                // Unwraps the DataStore state: data is passed on, a final state rethrows its error.
                when (val safeA = value as r0_2) {
                    is l0_2 -> {
                        
                        // An l0_2 value does not complete normally; the exception held in b is
                        // rethrown into the collecting coroutine.
                        throw safeA.b
                        
                    }
                    is c_2 -> {
                        
                        // Only a c_2 value produces an emission, and it forwards its payload
                        // unchanged.
                        val data = safeA.b
                        
                        delegate.emit(
                        
                        data
                        
                        )
                        
                    }
                    is i0_2, is s0_2, is k0_2 -> {
                        
                        // The i0_2, s0_2 and k0_2 types all end in this exception rather than an
                        // emission.
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        
                    }
                    else -> {
                        
                        throw kotlin.NoWhenBranchMatchedException()
                        
                    }
                    
                }
                
            }
            9-> {
                
                // Each stored key is matched against the known entries. An unknown or missing key
                // falls back to SYSTEM, INK or AUTO, so an invalid stored value still yields a
                // usable Appearance.
                val row = value as Settings
                
                delegate.emit(
                
                Appearance(
                
                    SweepMode.all.firstOrNull { it.key == row.theme } ?: SweepMode.SYSTEM,
                    SettingsItem.all.firstOrNull { it.key == row.accent } ?: SettingsItem.INK,
                    row.trueBlack,
                    row.reduceMotion,
                    AutoMode.all.firstOrNull { it.key == row.timeStyle } ?: AutoMode.AUTO,
                )
                
                )

            }
            10-> {
                
                val row = value as Settings
                
                // True only when both onboarded and saveOnOpen are set.
                delegate.emit(row.onboarded && row.saveOnOpen)

            }
            11-> {
                
                val row = value as Settings
                
                // The first value of the Pair is keepHistoryDays and the second is trashPurgeDays.
                delegate.emit(
                
                Pair(
                
                    row.keepHistoryDays,
                    row.trashPurgeDays,
                )
                
                )

            }
            12-> {
                
                // A null value is swallowed and nothing is emitted, so downstream sees only
                // non-null values.
                if (value != null) {
                
                    delegate.emit(value)
                
                }

            }
            13-> {
                
                // Any nonzero number maps to true and zero to false. A fractional value is
                // truncated by toInt first, so 0.5 gives false.
                delegate.emit(
                
                (value as Number).toInt() != 0
                )

            }
            14-> {
                
                // Every row is parsed, so the emitted list has the same size and order as the
                // input.
                val list = value as List<ItemEntity>
                
                delegate.emit(
                
                
                list
                    .map { it.parseRecord() }
                
                )

            }
            15-> {
                
                val row = value as List<ItemEntity>
                
                // An empty list emits null, not an error. Rows after the first are ignored and
                // never parsed.
                delegate.emit(
                
                
                row.firstOrNull()
                    ?.parseRecord()
                
                )

            }
            16-> {
                
                val row = value as Settings
                
                delegate.emit(row.sensitiveMode)

            }
            17-> {
                
                val row = value as Settings
                
                delegate.emit(row.sensitiveMode)

            }
            else-> {
                
                // Keeps only items with no deletedAt timestamp, which drops those marked deleted
                // while keeping their order.
                val outer = value as List<LibraryItem>
                
                delegate.emit(
                
                
                outer.filterNot { it.deletedAt != null }
                
                )

            }
            
        }
        
    }
    
}
