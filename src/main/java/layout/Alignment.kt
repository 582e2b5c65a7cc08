/*
 * Holds a horizontal and a vertical int and compares and hashes instances by both values.
 */
package layout

class Alignment(val horizontal: Int, val vertical: Int) {
    companion object {
        val c: Alignment = Alignment(0, 0)
        val d: Alignment = Alignment(0, 1)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Alignment) {
            return false
        }
        return this.horizontal == other.horizontal && this.vertical == other.vertical
    }

    override fun hashCode(): Int {
        // Combines the two values as 31 * horizontal + vertical, so (0, 1) hashes to 1.
        return (Integer.hashCode(this.horizontal) * 31) + Integer.hashCode(this.vertical)
    }

    override fun toString(): String {
        return "Alignment(horizontal=${d5.a_2.b(this.horizontal)}, vertical=${d5.b_2.b(this.vertical)})"
    }
}
