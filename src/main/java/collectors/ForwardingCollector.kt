package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a flow operator, picked by [kind]: 1 maps each value through a transform, 2
 * and 8 run a step on each value and pass it on, 4 passes values on while a predicate holds (then
 * ends the collection with the owner-marked abort), 6 passes on only the values a predicate accepts.
 * Kind 4 is made with (predicate, downstream); the others with (downstream, step).
 */
class ForwardingCollector(private val kind: Int, private val first: Any?, private val second: Any?) : pd.i_2 {

    @Suppress("UNCHECKED_CAST")
    private fun downstream(): FlowCollector<Any?> = (if (kind == 4) second else first) as FlowCollector<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun step(): suspend (Any?) -> Any? = (if (kind == 4) first else second) as suspend (Any?) -> Any?

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> downstream().emit(step()(value))
            4 -> {
                if (step()(value) == true) {
                    downstream().emit(value)
                } else {
                    throw qd.a_2(this)
                }
            }
            6 -> {
                if (step()(value) == true) {
                    downstream().emit(value)
                }
            }
            else -> {
                step()(value)
                downstream().emit(value)
            }
        }
    }
}
