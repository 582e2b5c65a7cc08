// Stand-in for a library class under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package d0;

public class i_2 {
    /** the text's font resolver state, as the first commit's copy of the span code reads it */
    public Object k;
}
