package app.accessibility

/**
 * A capture request's scope as SuspendStepJob step 0 uses it: feedback (a click sound or a
 * vibration) given before the step goes on.
 */
interface RequestScope {
    val feedback: Feedback

    fun interface Feedback {
        fun perform()
    }
}
