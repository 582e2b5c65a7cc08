// Stand-in for protobuf-lite's IntArrayList as Play Billing shades it, under its shrunk name: e(int) = addInt.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Unlike protobuf's IntArrayList, this stub has no set or remove and cannot be made immutable.
 */
public final class u1_2 extends AbstractList<Integer> implements x1_2<Integer> {
    private int[] values = new int[10];
    private int size;

    /** addInt(value) */
    public void e(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
    }

    @Override
    public boolean add(Integer value) {
        e(value);
        return true;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
