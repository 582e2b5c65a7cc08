// Stand-in for kotlin.text.StringsKt under the shrunk name app.iter.h_2: the same as jd.h_2.
package app.iter;

public class h_2 extends jd.h_2 {
}
