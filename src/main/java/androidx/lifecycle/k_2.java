/*
 * Declares two accessors: d returns an e1_2 and e returns an ExtrasMap.
 */
package androidx.lifecycle;

import extras.ExtrasMap;

public interface k_2 {
    e1_2 d();

    ExtrasMap e();
}
