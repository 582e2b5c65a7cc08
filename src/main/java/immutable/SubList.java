/*
 * Window of length elements of parent, starting at offset and sharing the parent's backing array.
 * Indexes are checked against length and then shifted by offset. The internal range is the
 * parent's internal offset plus this window.
 */
package immutable;

import app.widget.util.WidgetUtils;

public final class SubList extends ImmutableList {
    public final transient int offset;
    public final transient int length;
    public final ImmutableList parent;

    public SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final int internalOffset() {
        // Offsets accumulate: a parent at internal offset 2 with this offset 3 gives 5, and with
        // length 4 internalEnd is 9.
        return this.parent.internalOffset()+this.offset;
    }

    @Override
    public final int internalEnd() {
        return this.parent.internalOffset()+this.offset+this.length;
    }

    @Override
    public final Object get(int index) {
        WidgetUtils.checkElementIndex(index, this.length);
        return this.parent.get(index+this.offset);
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        WidgetUtils.checkPositionIndexes(fromIndex, toIndex, this.length);
        // Bounds are checked against this window, then shifted and passed to the parent, so the
        // result is cut from the parent directly instead of wrapping this view.
        return this.parent.subList(fromIndex+this.offset, toIndex+this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
