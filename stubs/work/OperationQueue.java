// Stand-in for a shrunk library's operation queue: only its listeners are read, from a library-internal lambda.
package work;

import java.util.ArrayList;
import java.util.List;

public class OperationQueue {
    public final List<Object> listeners = new ArrayList<>();
}
