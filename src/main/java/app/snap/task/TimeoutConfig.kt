package app.snap.task

/** How long after a successful export the next check is scheduled. */
class TimeoutConfig(val millis: Long)
