/*
 * Array-backed ImmutableList that exposes the first length slots of array, starting at offset 0,
 * with one shared empty instance. The constructor stores the array as passed, and slots at or past
 * length are never read.
 */
package immutable;

import app.widget.util.WidgetUtils;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public RegularImmutableList(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final int internalEnd() {
        return this.length;
    }

    /**
     * Copies elements 0 through length-1 into target from position 0 and returns the count; target
     * must hold at least length slots or arraycopy throws.
     */
    @Override
    public final int copyIntoArray(Object[] target) {
        System.arraycopy(this.array, 0, target, 0, this.length);
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // The bounds check uses length, not array.length, so spare trailing slots stay hidden; a
        // null slot inside the range fails requireNonNull with a NullPointerException.
        WidgetUtils.checkElementIndex(index, this.length);
        Object element = this.array[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
