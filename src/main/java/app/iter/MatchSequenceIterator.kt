/*
 * Depending on the constructor, it iterates one of two things. In mode 0 it yields the IntRanges
 * between successive matches in a character sequence, ending with the stretch after the last
 * match. In mode 1 it yields a counted run of elements from an array read circularly, wrapping
 * modulo k. In both modes hasNext computes ahead into nextValue and next hands it over, with stage
 * recording whether a value is cached, exhausted or not yet computed.
 */
package app.iter

import app.navigation.m2_2
import id.d_2
import nc.z_2
import z0.c2_2
import z0.l0_2
import z0.r_2

/**
 * In mode 0, cursor is the search position and remaining is where the next range starts; in mode
 * 1, cursor is the array index and remaining is the number of elements left.
 */
class MatchSequenceIterator private constructor(
    private val mode: Int,
    private val source: Any,
    private var stage: Int,
    private var nextValue: Any?,
    private var cursor: Int,
    private var remaining: Int
) : Iterator<Any?> {

    constructor(source: z_2) : this(1, source, 0, null, source.l, source.m)

    constructor(source: d_2) : this(
        0,
        source,
        -1,
        null,
        0.coerceIn(0, (source.b as CharSequence).length),
        0.coerceIn(0, (source.b as CharSequence).length)
    )

    constructor(table: c2_2, start: Int, scope: l0_2, owner: r_2) : this(2, owner, start, table, 0, table.q)

    /**
     * A match yields the range from remaining up to its start and moves remaining past it, and an
     * empty match bumps cursor one further so the search advances. Example: 'a,b' with a match at
     * 1 of length 1 gives 0..0, then 2..2 as the tail, then stage 0.
     */
    fun computeNextMatch() {
        val sequence = source as d_2
        val input = sequence.b as CharSequence
        val searchIndex = cursor
        val i = 0
        if (searchIndex < 0) {
            stage = 0
            nextValue = null
            return
        }
        val pastEnd = searchIndex > input.length
        if (pastEnd) {
            // Cursor -1 marks that the tail range has been emitted, so the next call ends the
            // iteration.
            nextValue = IntRange(remaining, input.lastIndex)
            cursor = -1
        } else {
            val match = (sequence.c as m2_2).j(input, cursor) as Pair<*, *>?
            if (match == null) {
                nextValue = IntRange(remaining, input.lastIndex)
                cursor = -1
            } else {
                val matchStart = (match.first as Number).toInt()
                val matchLength = (match.second as Number).toInt()
                nextValue = remaining until matchStart
                remaining = matchStart + matchLength
                cursor = remaining + if (matchLength == 0) 1 else i
            }
        }
        stage = 1
    }

    /**
     * Stage 3 is set before the array read, so a read that throws leaves hasNext in the FAILED
     * state. Example: k of 4, start 3 and count 2 give elements 3 and 0, then stage 2.
     */
    fun advanceRingElement(): Boolean {
        stage = 3
        val count = remaining
        if (count == 0) {
            stage = 2
        } else {
            val buffer = source as z_2
            val elements = buffer.j
            val index = cursor
            nextValue = elements[index]
            stage = 1
            cursor = (index + 1) % buffer.k
            remaining = count - 1
        }
        return stage == 1
    }

    override fun hasNext(): Boolean {
        when (mode) {
            0 -> {
                if (stage == -1) {
                    computeNextMatch()
                }
                return stage == 1
            }
            1 -> {
                val state = stage
                var result: Boolean
                if (state != 0) {
                    result = true
                    if (state != 1) {
                        if (state == 2) {
                            result = false
                        } else {
                            throw IllegalArgumentException("hasNext called when the iterator is in the FAILED state.")
                        }
                    }
                } else {
                    result = advanceRingElement()
                }
                return result
            }
            else -> throw NullPointerException()
        }
    }

    /**
     * In mode 1 a value cached by hasNext is returned as is; otherwise next advances by itself.
     * Resetting stage to 0 makes the following call fetch a new element.
     */
    override fun next(): Any? {
        when (mode) {
            0 -> {
                if (stage == -1) {
                    computeNextMatch()
                }
                if (stage == 0) {
                    throw NoSuchElementException()
                }
                val value = nextValue as IntRange
                nextValue = null
                stage = -1
                return value
            }
            1 -> {
                val state = stage
                val value: Any?
                if (state == 1) {
                    stage = 0
                    value = nextValue
                } else {
                    if (state != 2) {
                        if (!advanceRingElement()) {
                            throw NoSuchElementException()
                        }
                        stage = 0
                        value = nextValue
                    } else {
                        throw NoSuchElementException()
                    }
                }
                return value
            }
            else -> throw NullPointerException()
        }
    }
}
