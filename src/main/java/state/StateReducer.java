package state;

/**
 * The suspending transform of a mapped flow: (value, continuation) -> the mapped value or
 * COROUTINE_SUSPENDED.
 */
public interface StateReducer extends kotlin.jvm.functions.Function2 {
}
