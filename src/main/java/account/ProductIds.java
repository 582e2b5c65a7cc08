/*
 * The three product id strings, month_1, month_12 and lifetime, in that order.
 */
package account;

import java.util.List;

public abstract class ProductIds {

    public static final List ids = nc.k_2.Z(new String[]{"month_1", "month_12", "lifetime"});
}
