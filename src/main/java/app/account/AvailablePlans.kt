package app.account

import account.PlayBillingState
import account.PlayOffer

/**
 * The plans of the plans dialog that can be bought now: the offers Play gave a price for.
 */
fun availablePlans(state: PlayBillingState): List<PlayOffer> =
    (state.offers as List<*>).filterIsInstance<PlayOffer>().filter { it.price != null }
