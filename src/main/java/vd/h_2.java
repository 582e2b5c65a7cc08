/*
 * An f_2 whose message comes from m_2.g, given a fixed text and the number.
 */
package vd;

import backpress.m_2;

public final class h_2 extends f_2 {
    public h_2(final int number) {
        super(m_2.g("An unknown field for index ", number));
    }
}
