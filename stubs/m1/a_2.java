// Stand-in for the composition stack trace result under its shrunk name: a holds the list of frames.
package m1;

import java.util.List;

public class a_2 {
    /** the frames */
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }
}
