// Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name: a plain holder (the real class is final and names its field element); value is the element.
package bd;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;
}
