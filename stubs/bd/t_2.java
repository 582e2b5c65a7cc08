// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: a plain holder (the real class is final and names its field element); j is the element.
package bd;

import java.io.Serializable;

public class t_2 implements Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
