/*
 * Read-only view that presents forwardList back to front without copying it. Each index or range
 * is mapped onto the forward list. reverse returns that forward list itself, so reversing twice
 * gives back the original instance.
 */
package immutable;

import app.widget.util.WidgetUtils;

public final class ReverseList extends ImmutableList {
    public final transient ImmutableList forwardList;

    public ReverseList(ImmutableList forwardList) {
        this.forwardList = forwardList;
    }

    @Override
    public final boolean contains(Object target) {
        return this.forwardList.contains(target);
    }

    @Override
    public final Object get(int index) {
        ImmutableList list = this.forwardList;
        WidgetUtils.checkElementIndex(index, list.size());
        // Index i maps to size-1-i: in a five-element list, index 0 reads forward element 4.
        return list.get(list.size()-1-index);
    }

    @Override
    public final ImmutableList reverse() {
        return this.forwardList;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        ImmutableList list = this.forwardList;
        WidgetUtils.checkPositionIndexes(fromIndex, toIndex, list.size());
        // The reverse range [from, to) is the forward range [size-to, size-from) read backwards.
        // With size 5, subList(1, 3) takes forward (2, 4), which holds elements 2 and 3, and
        // reverses them.
        return list.subList(list.size()-toIndex, list.size()-fromIndex).reverse();
    }

    @Override
    public final int indexOf(Object object) {
        ImmutableList list = this.forwardList;
        // The first match in reverse order is the last match going forward, hence lastIndexOf
        // here; lastIndexOf below mirrors this with indexOf.
        int index = list.lastIndexOf(object);
        if (index>=0) {return list.size()-1-index;}
        return -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        ImmutableList list = this.forwardList;
        int index = list.indexOf(object);
        if (index>=0) {return list.size()-1-index;}
        return -1;
    }

    @Override
    public final int size() {
        return this.forwardList.size();
    }
}
