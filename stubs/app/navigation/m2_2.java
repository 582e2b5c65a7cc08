// Stand-in for the getNextMatch function of kotlin.text's DelimitedRangesSequence (a (CharSequence, Int) -> Pair<Int, Int>? lambda) under the shrunk name R8 gave its class: a Function2 whose invoke is j (ad.e_2).
package app.navigation;

public interface m2_2 extends ad.e_2 {
}
