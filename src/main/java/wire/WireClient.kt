package wire

import account.AccountExchangeReply
import account.ExchangeEndpoint
import account.WireRequest
import android.content.Context
import android.os.Build
import app.settings3.Languages
import java.net.URI
import java.util.Locale
import net.Connector

/**
 * The account HTTP client of this device: posts signed account requests ([post]) through
 * [connector] and knows the device fields the requests carry.
 */
class WireClient(
    context: Context,
    private val connector: Connector,
) {
    /** The device name sent as machineName. */
    val machineName: String = Build.MODEL.orEmpty().ifBlank { "Android" }

    /** The device language when the server knows it, else English. */
    val locale: String = Locale.getDefault().language.let { if (Languages.languageCodes.contains(it)) it else "en" }

    /** "playstore" when Play installed the app, "apk" otherwise. */
    val installSource: String = try {
        val installer = if (Build.VERSION.SDK_INT >= 30) {
            context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getInstallerPackageName(context.packageName)
        }
        if (installer == "com.android.vending") "playstore" else "apk"
    } catch (e: Exception) {
        "apk"
    }

    /** Posts [request] to [url] and waits for the reply (status, body, Retry-After). */
    suspend fun post(url: String, request: WireRequest): AccountExchangeReply =
        ExchangeEndpoint(URI(url), connector).exchange(request)
}
