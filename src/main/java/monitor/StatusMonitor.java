package monitor;

/** A suspending step a flow runs on each value before passing it on: (value, continuation) -> anything or COROUTINE_SUSPENDED. */
public interface StatusMonitor extends kotlin.jvm.functions.Function2 {
}
