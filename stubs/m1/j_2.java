// Stand-in for androidx.compose.runtime.tooling.ObjectLocation under its shrunk name: a is the group, b the slot offset (null for the group's node).
package m1;

public class j_2 {
    /** group */
    public final int a;
    /** dataOffset */
    public final Integer b;

    public j_2(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }
}
