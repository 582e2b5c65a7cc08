package account

import android.content.Context
import android.os.Build
import app.settings.TransformFunction
import java.net.SocketTimeoutException
import java.net.URLConnection
import java.security.SecureRandom
import javax.net.ssl.SSLException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import net.Connector
import org.json.JSONObject
import wire.WireClient

/**
 * The licence client: asks the account server about a uid ([verify]) and registers Play purchases
 * with it ([verifyPurchase]). Requests are signed and sent as AccountWire describes; every reply is
 * read by AccountWire.parseResponse, so only an answer of the server accepts an account. Where the
 * server is (the setting assets/licence-server.json) points at this machine.
 */
class AccountClient(
    private val context: Context,
    private val wire: WireClient,
    private val checkUrl: String,
    private val purchaseUrl: String,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    /** Server time minus local time, learnt from an auth_timestamp_invalid reply. */
    @Volatile
    private var skewMillis = 0L

    /** The account server's answer for [uid]; an empty uid asks for this device's account. */
    suspend fun verify(uid: String): ContextKey = send(checkUrl, uid) { it }

    /**
     * Registers a purchase of [plan] with the server for [identity]; the answer is the account as
     * the server has it afterwards. Request fields left null are this device's own.
     */
    suspend fun verifyPurchase(
        identity: PurchaseIdentity,
        plan: PlayPlan,
        purchaseToken: String,
        amount: Double?,
        currency: String?,
        machineId: String? = null,
        machineName: String? = null,
        locale: String? = null,
        installSource: String? = null,
        timestampMillis: Long? = null,
    ): ContextKey = send(purchaseUrl, identity.uid, machineId, machineName, locale, installSource, timestampMillis) { body ->
        val fields = LinkedHashMap(Json.parseToJsonElement(body).jsonObject)
        fields["plan"] = JsonPrimitive(plan.plan)
        fields["productId"] = JsonPrimitive(plan.productId)
        fields["purchaseToken"] = JsonPrimitive(purchaseToken)
        fields["price"] = JsonPrimitive(amount)
        fields["currency"] = JsonPrimitive(currency)
        JsonObject(fields).toString()
    }

    private suspend fun send(
        url: String,
        uid: String,
        machineId: String? = null,
        machineName: String? = null,
        locale: String? = null,
        installSource: String? = null,
        timestampMillis: Long? = null,
        body: (String) -> String,
    ): ContextKey {
        val id = machineId ?: AccountBilling.getDeviceId(context)
        val name = machineName ?: wire.machineName
        val language = locale ?: wire.locale
        val source = installSource ?: wire.installSource
        // A reply that the request time is off carries the server's time: one more try with it.
        for (attempt in 0..1) {
            val now = timestampMillis ?: (clock() + skewMillis)
            val request = AccountWire.buildRequest(uid, id, name, now, nonce(), language, source, SIGNER)
            val reply = try {
                wire.post(url, WireRequest(body(request.body), request.headers as Map<*, *>))
            } catch (e: CancellationException) {
                throw e
            } catch (e: SSLException) {
                return UnavailableResult(AccountIssue.TLS)
            } catch (e: SocketTimeoutException) {
                return UnavailableResult(AccountIssue.TIMEOUT)
            } catch (e: AccountBoundaryException) {
                return UnavailableResult(AccountIssue.UNAVAILABLE)
            }
            val parsed = AccountWire.parseResponse(reply.status, reply.body, uid)
            val serverTime = parsed.serverTimeSeconds
            if (serverTime == null || attempt == 1 || timestampMillis != null) return parsed.validation
            skewMillis = serverTime * 1000L - clock()
        }
        return UnavailableResult()
    }

    companion object {
        private val random = SecureRandom()

        /** X-Auth-Token-V2: HMAC-SHA256 of the signed payload (TransformFunction 19). */
        private val SIGNER = ad.c_2 { payload -> TransformFunction(19).invoke(payload) }

        /** The setting with the server's addresses. */
        private const val SETTING = "licence-server.json"

        @Volatile
        private var shared: AccountClient? = null

        /** The client for the server the setting names (one per process). */
        @JvmStatic
        fun create(context: Context): AccountClient {
            shared?.let { return it }
            val app = context.applicationContext ?: context
            val setting = JSONObject(app.assets.open(SETTING).bufferedReader(Charsets.UTF_8).use { it.readText() })
            val client = AccountClient(
                app,
                WireClient(app, Connector { uri -> TransformFunction(16).invoke(uri) as URLConnection }),
                setting.getString("check"),
                setting.getString("purchase"),
            )
            shared = client
            return client
        }

        /**
         * The account-check request for [uid] with the device fields from [uidProvider] (machine
         * id), [timestampProvider] (milliseconds), [tokenProvider] (nonce) and [signatureProvider]
         * (the signing function) and [client]'s device fields, for posting to [url] through [client].
         */
        @JvmStatic
        fun buildRequest(
            client: WireClient,
            url: String,
            uidProvider: Function0<*>,
            timestampProvider: Function0<*>,
            tokenProvider: Function0<*>,
            signatureProvider: Function0<*>,
            uid: String,
        ): WireRequest = AccountWire.buildRequest(
            uid,
            uidProvider.invoke() as String,
            client.machineName,
            (timestampProvider.invoke() as Number).toLong(),
            tokenProvider.invoke() as String,
            client.locale,
            client.installSource,
            signatureProvider.invoke() as ad.c_2,
        )

        /** 32 random bytes as lowercase hex. */
        private fun nonce(): String {
            val bytes = ByteArray(32)
            random.nextBytes(bytes)
            return bytes.joinToString("") { String.format("%02x", it.toInt() and 0xff) }
        }
    }
}
