package client

import account.AccountClient
import account.ContextKey
import android.content.Context

/**
 * A context paired with its licence client: [execute] is the licence check of a uid, answered by
 * the account server only (AccountClient.verify).
 */
open class ClientPair(val context: Context) {
    val client: AccountClient by lazy { AccountClient.create(context) }

    suspend fun execute(uid: String): ContextKey = client.verify(uid)
}
