/*
 * Bidirectional read-only cursor over an ImmutableList. index sits between elements and ranges
 * from 0 to the size captured at construction. next reads at index and then advances, while
 * previous steps back and then reads. add and set always throw UnsupportedOperationException.
 */
package immutable;

import app.widget.util.WidgetUtils;
import com.google.android.gms.internal.play_billing.d0_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends d0_2 implements ListIterator {

    /**
     * Fixed at construction; hasNext compares against this value rather than calling list.size()
     * again.
     */
    public final int size;
    public int index;
    public final ImmutableList list;


    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Post-increment: from index 2 this returns element 2 and leaves index at 3, so
            // nextIndex then reports 3.
            return this.elementAt(this.index++);
        }
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            // Pre-decrement: from index 3 this returns element 2 and leaves index at 2, so a
            // following next returns the same element again.
            return this.elementAt(--this.index);
        }
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    public ImmutableListIterator(ImmutableList list, int index) {
        super(1);
        int size = list.size();
        // An index equal to size is allowed and starts the cursor past the last element, where
        // only previous can read.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(WidgetUtils.positionIndexMessage("index", index, size));
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }
}
