package immutable;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list whose elements never change: every mutator throws. Lists backed by an array report it
 * through internalArray, internalOffset and internalEnd; the others return null there.
 */
public abstract class ImmutableList extends AbstractList implements RandomAccess {

    /** The backing array, or null when the elements are not held in one. */
    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalEnd() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of target and returns how many were copied. */
    public int copyIntoArray(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    /** The elements from fromIndex to toIndex as a view sharing this list's storage. */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        int size = size();
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + size);
        }
        int length = toIndex - fromIndex;
        if (length == size) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }

    /** This list back to front, without copying. */
    public ImmutableList reverse() {
        return size() <= 1 ? this : new ReverseList(this);
    }
}
