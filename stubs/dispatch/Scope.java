// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the real interface; app.dispatch.Dispatcher is its one kind of value.
package dispatch;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
