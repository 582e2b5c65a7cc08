@file:JvmName("PurchaseFlow")

package account

import accessibility.text.AccessibilityTextSource
import app.accessibility.SessionChecker
import app.state.SessionHolder
import app.sync.SyncRequest
import app.sync.SyncTarget
import app.sync.SyncVerifier
import app.sync.SyncWriter
import kotlinx.coroutines.sync.Mutex

/*
 * How PurchaseManager resolves a Play purchase: AccessibilityTextSource.sync checks the receipt
 * against the licence's current identity and the plans, registers the token with the account
 * server ([SyncWriter]), re-verifies the licence ([SessionChecker]) and only then completes the
 * purchase with Play ([SyncVerifier]). Any step that fails leaves the purchase UNCONFIRMED.
 */

/**
 * The purchase resolver for [plans]: [obfuscatedAccountId] gives the licence's current identity,
 * [onPurchase] registers a token with the server, [onError] re-verifies the licence for an
 * identity (true only when it is active and still current) and [onActiveChange] acknowledges or
 * consumes the purchase.
 */
fun AccessibilityTextSource(
    plans: List<PlayPlan>,
    obfuscatedAccountId: () -> PurchaseIdentity?,
    onPurchase: SyncWriter,
    onError: ad.e_2,
    onActiveChange: SyncVerifier,
): AccessibilityTextSource {
    val source = AccessibilityTextSource()
    source.contextProvider = plans.map { SyncTarget(it) }
    source.nodeInfo = object : SessionHolder {
        override fun current(): Any? = obfuscatedAccountId()
    }
    source.focusState = onPurchase
    source.inputState = object : SessionChecker {
        @Suppress("UNCHECKED_CAST")
        override suspend fun check(session: Any?): Boolean =
            (onError as suspend (Any?) -> Any?)(session) == true
    }
    source.editorId = onActiveChange
    source.sessionCache = Mutex()
    source.cache = LinkedHashMap<String, Any?>()
    return source
}

/** Resolves one purchase receipt; see [AccessibilityTextSource.sync]. */
suspend fun AccessibilityTextSource.resolveState(receipt: PlayReceipt): SyncStatus =
    sync(SyncRequest(receipt)) as SyncStatus

/** Acknowledges (lifetime) or consumes (the other plans) a purchase with Play; true when done. */
internal suspend fun PurchaseManager.handleReceipt(plan: PlayPlan, receipt: PlayReceipt): Any? =
    androidx.lifecycle.o0_2(plan, receipt, this, 18).invoke(null)
