/*
 * Runs one-time in-app purchases through Google Play Billing and publishes their progress as a
 * PlayBillingState flow. The product list is read from a bundled JSON asset and checked when the
 * object is built. launchPurchase and refreshPurchases both hold purchaseLock, mark the state busy
 * with a CHECKING outcome, and reset busy in finally. Every purchase, whether reported by the
 * billing listener or returned by a query, goes through handlePurchase, which builds a PlayReceipt
 * and takes the outcome from the flow controller. A successful launch sets refreshing and starts
 * refreshJob; refreshPurchases clears both.
 */
package account

import android.app.Activity
import android.content.Context
import accessibility.text.AccessibilityTextSource
import app.account.BackgroundTask
import app.di.UploadRequestJob
import app.accessibility.RecordSuspendLambda
import app.library.PurchaseCoroutine
import app.settings.BillingQueryCoroutine
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class PurchaseManager(
    context: Context,
    internal val account: LicenseManager,
    @JvmField internal val scope: CoroutineScope,
    internal val listener: UploadRequestJob?,
) {
    /**
     * Parsed once, at construction. Any failed require throws IllegalArgumentException, so the
     * manager cannot be built. Plan names and product ids must each be unique, each plan must
     * appear in ProductIds.ids, and each product id must match ID.
     */
    internal val products = run {
        val items = Json.decodeFromString(
            ListSerializer(PlayPlan.Companion.serializer() as kotlinx.serialization.KSerializer<PlayPlan>),
            context.assets.open("play-products.json").bufferedReader(Charsets.UTF_8).use { it.readText() },
        )
        require(items.map { it.plan }.toSet().size == items.size)
        require(items.map { it.productId }.toSet().size == items.size)
        items.forEach {
            require(it.plan in ProductIds.ids)
            require(ID.matches(it.productId))
        }
        items
    }
    /**
     * Starts with no offers, not busy, and an IDLE outcome.
     */
    internal val state = MutableStateFlow(PlayBillingState(emptyList<PlayOffer>(), false, SyncStatus.IDLE))
    val readonlyState = state.asStateFlow()
    /**
     * Serializes launchPurchase and refreshPurchases. handlePurchase takes no lock, so listener
     * callbacks can change the outcome at any time.
     */
    internal val purchaseLock = Mutex()
    private val restoreLock = Mutex()
    /**
     * A plan whose product id has no entry here makes launchPurchase return without starting a
     * flow.
     */
    internal var productDetails = listOf<ProductDetails>()
    /**
     * Pending one-time purchases are enabled. The listener starts one coroutine on scope for each
     * reported purchase and ignores a null list.
     */
    @JvmField internal val billingClient = BillingClient.newBuilder(context.applicationContext)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .enableAutoServiceReconnection()
        .setListener { _, purchases -> purchases?.forEach { scope.launch { handlePurchase(it) } } }
        .build().let { p9.b_2.of(it) }
    private val flowController = AccessibilityTextSource(
        plans = products,
        obfuscatedAccountId = account::getActivationInfo,
        onPurchase = PurchaseCallback(this, null),
        onError = RecordSuspendLambda(this, null, 6),
        onActiveChange = ActiveChangeCallback(this, null),
    )
    /**
     * While this is true, launchPurchase returns at once, and its finally keeps busy set. Only
     * refreshPurchases sets it back to false.
     */
    internal var refreshing = false
    private var refreshJob: Job? = null

    init {
        // Dispatchers.Main.immediate runs the block straight away, up to its first suspension,
        // when construction already happens on the main thread.
        scope.launch(Dispatchers.Main.immediate, block = BackgroundTask(this@PurchaseManager, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun launchPurchase(activity: Activity, productId: String) {
        purchaseLock.withLock {
            // These early returns come before the try, so the state is left untouched.
            if (refreshing) return
            val identity = account.getActivationInfo()
            if (identity == null) return
            state.value = state.value.copy(busy = true, outcome = SyncStatus.CHECKING)
            try {
                val availabilityValid =
                    withContext(Dispatchers.Main.immediate, BillingQueryCoroutine(this, null, 5)) as Boolean
                // The identity is checked again after the suspension, so if the activated account
                // changed meanwhile, the launch stops with UNAVAILABLE.
                if (!availabilityValid || identity != account.getActivationInfo()) {
                    state.value = state.value.copy(outcome = SyncStatus.UNAVAILABLE)
                    return
                }
                // These returns are inside the try, so finally still clears busy, but the outcome
                // stays CHECKING.
                val plan = products.singleOrNull { it.plan == productId } ?: return
                val details = productDetails.singleOrNull { it.productId == plan.productId } ?: return
                // getFirstOffer gives null for products without a one-time offer, so those end
                // here without a flow.
                val offer = getFirstOffer(details) ?: return
                val result = withContext(
                    Dispatchers.Main.immediate,
                    PurchaseCoroutine(this, activity, identity, p9.g_2.of(details), p9.f_2.of(offer), null, 2) as suspend CoroutineScope.() -> Any?,
                ) as BillingResult
                // USER_CANCELED becomes CANCELLED and any other non-OK code becomes UNCONFIRMED.
                // An OK result leaves the outcome for handlePurchase to set.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    val outcome = if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                        SyncStatus.CANCELLED
                    } else {
                        SyncStatus.UNCONFIRMED
                    }
                    state.value = state.value.copy(outcome = outcome)
                } else {
                    refreshing = true
                    // Cancels any earlier job so that only one refreshJob runs.
                    refreshJob?.cancel()
                    refreshJob = scope.launch(block = androidx.lifecycle.o0_2(this, 16) as suspend CoroutineScope.() -> Unit)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = state.value.copy(outcome = SyncStatus.UNAVAILABLE)
            } finally {
                // Stays busy after a successful launch, because refreshing is then true.
                state.value = state.value.copy(busy = refreshing)
            }
        }
    }

    suspend fun handlePurchase(purchase: Purchase) {
        val productIds = purchase.products
        // A purchase that covers no products or several products is not resolved.
        if (productIds.size != 1) {
            state.value = state.value.copy(outcome = SyncStatus.UNCONFIRMED)
            return
        }
        try {
            val productId = purchase.products.single()
            // The purchased and pending flags both come from purchaseState, so at most one of them
            // is true.
            val outcome = flowController.resolveState(
                PlayReceipt(
                    productId,
                    purchase.purchaseToken,
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED,
                    purchase.purchaseState == Purchase.PurchaseState.PENDING,
                    purchase.accountIdentifiers?.obfuscatedAccountId,
                    purchase.isAcknowledged,
                ),
            )
            state.value = state.value.copy(outcome = outcome)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(outcome = SyncStatus.UNCONFIRMED)
        }
    }

    suspend fun refreshPurchases() {
        purchaseLock.withLock {
            // Clears refreshing and cancels refreshJob first, so a later launch is no longer
            // blocked.
            refreshing = false
            refreshJob?.cancel()
            state.value = state.value.copy(busy = true, outcome = SyncStatus.CHECKING)
            // Stays UNAVAILABLE unless one of the branches below replaces it.
            var outcome = SyncStatus.UNAVAILABLE
            try {
                val available =
                    withContext(Dispatchers.Main.immediate, BillingQueryCoroutine(this, null, 5)) as Boolean
                val identity = account.getActivationInfo()
                val online = withContext(Dispatchers.Main.immediate, ConnectivityProbe(this, null))
                // When offline, the stored licence is only re-verified and the outcome stays
                // UNAVAILABLE.
                if (!online) {
                    if (identity != null) account.verifyCode(identity.uid, true)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val purchases = withContext(
                        Dispatchers.Main.immediate,
                        BillingQueryCoroutine(this, null, 7),
                    ) as List<Purchase>?
                    if (purchases == null || identity == null || identity != account.getActivationInfo()) {
                        state.value = state.value.copy(outcome = SyncStatus.UNCONFIRMED)
                        return
                    }
                    // UNCHANGED needs both billing to be available and a non-empty savedUid.
                    if (available && account.stateFlow.value.savedUid.isNotEmpty()) {
                        outcome = SyncStatus.UNCHANGED
                    }
                    // Worked example: the outcome starts as UNCHANGED. A first purchase resolving
                    // to PENDING sets it to PENDING. A second resolving to UPDATED is skipped, so
                    // PENDING stays. A third resolving to UNCONFIRMED replaces it.
                    for (purchase in purchases) {
                        // Purchases are skipped once the activated account changes partway through
                        // the loop.
                        if (account.getActivationInfo() != identity) continue
                        handlePurchase(purchase)
                        val current = state.value.outcome
                        // An unconfirmed or pending outcome is kept unless a later purchase ends unconfirmed
                        if (outcome in listOf(SyncStatus.UNCONFIRMED, SyncStatus.PENDING) &&
                            current != SyncStatus.UNCONFIRMED
                        ) {
                            continue
                        }
                        outcome = current
                    }
                    if (account.getActivationInfo() == identity) {
                        // A result that is not a VerifiedLicense, or an identity change after
                        // verification, gives UNCONFIRMED and overrides whatever the loop
                        // produced.
                        val verified = account.verifyCode(identity.uid, true) as? VerifiedLicense
                        if (verified != null && account.getActivationInfo() == identity) {
                            // UPDATED is set only when the query returned no purchases and the
                            // verified account is paid and active; otherwise the loop's outcome is
                            // kept.
                            if (purchases.isEmpty() && verified.account.paid && verified.account.isActive()) {
                                outcome = SyncStatus.UPDATED
                            }
                        } else {
                            outcome = SyncStatus.UNCONFIRMED
                        }
                    } else {
                        outcome = SyncStatus.UNCONFIRMED
                    }
                }
                state.value = state.value.copy(outcome = outcome)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = state.value.copy(outcome = SyncStatus.UNCONFIRMED)
            } finally {
                state.value = state.value.copy(busy = false)
            }
        }
    }

    companion object {
        /**
         * matches() requires the whole string: a lowercase letter or digit, then up to 199
         * characters from lowercase letters, digits, underscores and dots, so at most 200
         * characters in all.
         */
        val ID = Regex("[a-z0-9][a-z0-9_.]{0,199}")

        /**
         * Uses only the first one-time offer. A null or empty offer list gives null.
         */
        fun getFirstOffer(details: ProductDetails): ProductDetails.OneTimePurchaseOfferDetails? {
            return details.oneTimePurchaseOfferDetailsList?.firstOrNull()
        }
    }
}
