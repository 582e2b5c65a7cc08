package app.sync

import account.PlayReceipt

/**
 * A Play purchase as the purchase resolver reads it: the token to register ([text]), the
 * obfuscated account id it was bought under ([sessionKey]), the product ([targetId]) and its state.
 */
class SyncRequest(val receipt: PlayReceipt) {
    val text: String get() = receipt.token
    val sessionKey: String? get() = receipt.accountId
    val targetId: String get() = receipt.productId
    val pending: Boolean get() = receipt.pending
    val enabled: Boolean get() = receipt.purchased
}
