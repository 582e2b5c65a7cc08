// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: the real interface (its one implementation here is ud.c_2).
package ud;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
