// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: a plain holder (the real class is final and names its field element); j is the element.
package bd;

import java.io.Serializable;

public class v_2 implements Serializable {
    public int j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
