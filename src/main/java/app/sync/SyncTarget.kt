package app.sync

import account.PlayPlan

/**
 * A plan a purchase can be for, found by its Play product id.
 */
class SyncTarget(val plan: PlayPlan) {
    val id: String get() = plan.productId
}
