package app.sync

/**
 * The identity a purchase is resolved for: the licence's current activation (uid and epoch).
 * A purchase made under one identity is never applied to another.
 */
typealias SyncSession = account.PurchaseIdentity
