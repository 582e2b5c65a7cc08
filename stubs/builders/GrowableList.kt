// Stand-in for kotlin.collections.builders.ListBuilder (internal) under an invented name: a growable list that build() freezes (readOnly); empty is the frozen empty one.
package builders

class GrowableList(initialCapacity: Int) : java.util.ArrayList<Any?>(initialCapacity) {
    /** isReadOnly */
    @JvmField
    var readOnly: Boolean = false

    /** length */
    val length: Int
        get() = size

    /** checkIsMutable() */
    fun checkMutable() {
        if (readOnly) throw UnsupportedOperationException()
    }

    companion object {
        /** Empty */
        @JvmField
        val empty: GrowableList = GrowableList(0).also { it.readOnly = true }
    }
}
