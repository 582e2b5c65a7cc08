// Stand-in for kotlin.collections.builders.SetBuilder under its shrunk name (final real class): a java.util.Set over the real builder; build() hands on to it.
package oc;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.builders.SetBuilder;

public final class h_2 extends AbstractSet implements Serializable {
    private final SetBuilder real;

    public h_2() {
        this.real = new SetBuilder();
    }

    /** The real SetBuilder. */
    public SetBuilder real() {
        return real;
    }

    /** SetBuilder.build: makes the set read-only and returns it. */
    public h_2 build() {
        real.build();
        return this;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
