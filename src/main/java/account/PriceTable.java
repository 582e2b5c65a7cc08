/*
 * Defines INITIAL_VALUE as 0. On class load it builds five numbered tiers of three prices each,
 * plus one further three-price list.
 */
package account;

public abstract class PriceTable {
    public static final int INITIAL_VALUE;

    // Builds the per-tier price lists; the results are not kept.
    static {
        INITIAL_VALUE = 0;
        mc.Pair[] tierPrices = new mc.Pair[5];
        // Tier keys run from 1 to 5, and each column falls as the key rises; for example, the
        // first price goes from 399 down to 99.
        tierPrices[0] = new mc.Pair(1, nc.k_2.Z(new Integer[]{399, 1999, 3999}));
        tierPrices[1] = new mc.Pair(2, nc.k_2.Z(new Integer[]{299, 1499, 2999}));
        tierPrices[2] = new mc.Pair(3, nc.k_2.Z(new Integer[]{249, 1199, 2399}));
        tierPrices[3] = new mc.Pair(4, nc.k_2.Z(new Integer[]{149, 799, 1599}));
        tierPrices[4] = new mc.Pair(5, nc.k_2.Z(new Integer[]{99, 599, 1199}));
        nc.x_2.u0(tierPrices);
        q9.a_2.O(new Integer[]{14900, 79900, 149900});
    }
}
