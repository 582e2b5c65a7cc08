package app.settings

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow

/** The lifecycle states an export observer follows (DESTROYED ends it, RESUMED checks for an export). */
typealias AllowedPlans = Lifecycle.State

/**
 * What an export observer watches: [revision] counts the changes made so far and [states] the
 * lifecycle of the screen being exported.
 */
class AppSettings(val revision: Long, val states: Flow<AllowedPlans>)
