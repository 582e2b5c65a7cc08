// Stand-in for kotlin.text.Regex under the name app.iter.Regex: the same as jd.f_2.
package app.iter;

public class Regex extends jd.f_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
