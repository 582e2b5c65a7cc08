package account

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.URI
import net.Connector

/**
 * One account server address. [exchange] posts a request there (on the IO dispatcher, where
 * ExchangeTask does the HTTP work) and suspends until the reply; cancelling the caller closes the
 * connection.
 */
class ExchangeEndpoint(
    @JvmField val endpoint: URI,
    @JvmField val connector: Connector,
) {
    suspend fun exchange(request: WireRequest): AccountExchangeReply =
        androidx.lifecycle.o0_2(this, request.body.toByteArray(Charsets.UTF_8), request.headers, 15).invoke(null)
            as AccountExchangeReply

    companion object {
        /** Bodies larger than this are refused. */
        private const val MAX_BODY = 65536

        /**
         * Reads a reply body as UTF-8: exactly [length] bytes when the server declared them,
         * otherwise to the end of the stream. A body over 65536 bytes, or shorter than declared,
         * is refused with AccountBoundaryException.
         */
        @JvmStatic
        fun readBodyText(endpoint: ExchangeEndpoint, stream: InputStream, length: Long?): String {
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                out.write(buffer, 0, read)
                if (out.size() > MAX_BODY || (length != null && out.size() > length)) {
                    throw AccountBoundaryException()
                }
            }
            if (length != null && out.size().toLong() != length) {
                throw AccountBoundaryException()
            }
            return String(out.toByteArray(), Charsets.UTF_8)
        }
    }
}
