/*
 * Runnable with two jobs chosen by mode; five untyped slots change meaning with the constructor
 * used. Mode 0 POSTs a byte body over HTTPS to the endpoint's URI and tests continuation.z()
 * between stages. It refuses a connection URL that differs from the URI and holds response headers
 * to strict limits. It then passes either an AccountExchangeReply or a replacement exception to
 * continuation.i. Mode 1 applies a foreground update for a work item and completes a future. Any
 * throwable escaping run is rethrown unchanged.
 */
package account;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import net.ConnectionTracker;

public final class ExchangeTask implements Runnable {

    // MEMBERS
    // 0 runs the account exchange, 1 publishes a foreground update
    public final int mode;
    /**
     * Mode 0: the continuation that receives the reply or the error. Mode 1: the future completed
     * at the end.
     */
    public final Object completer;
    /**
     * Mode 0: the ExchangeEndpoint supplying the URI, connector and body reader. Mode 1: the work
     * UUID.
     */
    public final Object target;
    /**
     * Mode 0: the ConnectionTracker that holds the connection and its streams. Mode 1: the
     * ForegroundInfo.
     */
    public final Object tracker;
    /**
     * Mode 0: the request body bytes. Mode 1: the Context used to build and start the service
     * intent.
     */
    public final Object data;
    /**
     * Mode 0: the request header map. Mode 1: the l9.l_2 updater whose fields supply the work
     * lookup and the processor.
     */
    public final Object payload;


    // CONSTRUCTORS
    public ExchangeTask(md.k_2 continuation, ExchangeEndpoint exchangeendpoint, ConnectionTracker connectionTracker, byte[] body, Map map) {
        mode = 0;
        completer = continuation;
        target = exchangeendpoint;
        tracker = connectionTracker;
        data = body;
        payload = map;
    }

    public ExchangeTask(l9.l_2 updater, m9.j_2 future, UUID workid, androidx.work.ForegroundInfo foregroundInfo, Context context) {
        mode = 1;
        payload = updater;
        completer = future;
        target = workid;
        tracker = foregroundInfo;
        data = context;
    }

    // Collects the values of every header whose name matches, ignoring case.
    public static final ArrayList headerValues(final String name, final Map map) {
        Iterable iterable = map.entrySet();
        ArrayList arraylist = new ArrayList();
        // HttpURLConnection header maps can hold a null key for the status line, so null keys are
        // skipped before the case-insensitive match.
        for (Object entry : iterable) {
            String key = (String) ((Map.Entry) entry).getKey();
            if (key != null && key.equalsIgnoreCase(name)) arraylist.add(entry);
        }
        ArrayList arraylist2;
        arraylist2 = new ArrayList();
        int size = arraylist.size();
        for (int i = 0; i < size; i++) {
            Object value = ((Map.Entry) arraylist.get(i)).getValue();
            // Values from every matching entry go into one result list, so differently cased
            // duplicates such as Retry-After and retry-after combine.
            nc.q_2.h0((Iterable) value, arraylist2);
        }
        return arraylist2;
    }

    @Override
    public final void run() {
        try {
            switch (mode) {
                case 0: {
                    final byte[] buffer = (byte[]) data;
                    ExchangeEndpoint exchangeendpoint = (ExchangeEndpoint) target;
                    URI uri = exchangeendpoint.endpoint;
                    md.k_2 continuation = (md.k_2) completer;
                    ConnectionTracker connectionTracker = (ConnectionTracker) tracker;
                    try {
                        try {
                            // When continuation.z() returns false, break skips the rest of the
                            // exchange without calling continuation.i, and the finally block still
                            // closes the tracker.
                            if (!continuation.z()) break;
                            HttpsURLConnection connection = (HttpsURLConnection) exchangeendpoint.connector.open(uri);
                            // The tracker receives the connection and every stream opened later,
                            // and closeAll is called on success, on failure and in finally.
                            connectionTracker.bindConnection(connection);
                            if (!continuation.z()) break;
                            // Redirected or rewritten targets are refused
                            if (!Intrinsics.areEqual(connection.getURL().toURI(), uri)) throw new AccountBoundaryException();
                            // With redirects off, a 3xx reply stays a 3xx status instead of being
                            // followed, and the status check below rejects it.
                            connection.setInstanceFollowRedirects(false);
                            connection.setUseCaches(false);
                            connection.setAllowUserInteraction(false);
                            // 12000 ms, applied separately to connecting and to each read.
                            int timeout = (int) 12000L;
                            connection.setConnectTimeout(timeout);
                            connection.setReadTimeout(timeout);
                            connection.setRequestMethod("POST");
                            connection.setDoOutput(true);
                            // Fixed-length streaming sends a Content-Length equal to the body size
                            // and does not buffer the body.
                            connection.setFixedLengthStreamingMode(buffer.length);
                            Set set = ((Map) payload).entrySet();
                            Iterator iterator2 = set.iterator();
                            while (iterator2.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator2.next();
                                // Caller headers go in first, so the Accept and Accept-Encoding
                                // values set next replace any caller-supplied ones.
                                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                            }
                            connection.setRequestProperty("Accept", "application/json");
                            // Asking for identity matches the Content-Encoding check applied to
                            // 200 replies.
                            connection.setRequestProperty("Accept-Encoding", "identity");
                            if (!continuation.z()) break;
                            OutputStream outputstream2 = connection.getOutputStream();
                            connectionTracker.bindStream(outputstream2);
                            try {
                                // If the write fails, the stream and the error go to r9.g_2.l
                                // before the error is rethrown; if it succeeds, the stream is
                                // closed explicitly.
                                outputstream2.write(buffer);
                            } catch (Throwable t) {
                                r9.g_2.l(outputstream2, t);
                                throw t;
                            }
                            outputstream2.close();
                            if (!continuation.z()) break;
                            // The body is already written, so this waits for the status line,
                            // bounded by the read timeout.
                            int responseCode = connection.getResponseCode();
                            // The same URL rule as before sending is applied again, now that the
                            // response has arrived.
                            if (!Intrinsics.areEqual(connection.getURL().toURI(), uri)) throw new AccountBoundaryException();
                            // Accepted statuses are 200 to 299 and 400 to 599. Rejected are 1xx,
                            // 3xx, anything outside 200 to 599, and the -1 that getResponseCode
                            // returns for an unparsable reply.
                            if (200 > responseCode || responseCode >= 600 || 300 <= responseCode && responseCode < 400) {
                                throw new AccountBoundaryException();
                            }
                            Map<String, List<String>> headerfields = connection.getHeaderFields();
                            String retryAfter = (String) nc.l_2.G0(headerValues("Retry-After", headerfields));
                            // Overlong values and control characters other than tab drop the header
                            if (retryAfter != null && retryAfter.length() <= 128) {
                                for (int i3 = 0; i3 < retryAfter.length(); i3++) {
                                    char cQ = retryAfter.charAt(i3);
                                    if (Character.isISOControl(cQ) && cQ != '\t') {
                                        retryAfter = null;
                                        break;
                                    }
                                }
                            } else {
                                retryAfter = null;
                            }
                            String body;
                            // Only a 200 reply has its body read; other accepted statuses yield an
                            // empty body.
                            if (responseCode == 200) {
                                ArrayList arraylist = headerValues("Content-Length", headerfields);
                                Long lengthObj = null;
                                // Without Content-Length the length stays null, and readBodyText
                                // gets no declared size.
                                if (!arraylist.isEmpty()) {
                                    String length = (String) nc.l_2.G0(arraylist);
                                    if (length == null) throw new AccountBoundaryException();
                                    // Empty values, signs and spaces are refused. 19 is the digit
                                    // count of Long.MAX_VALUE, and ':' is the character after '9',
                                    // so the loop admits only '0' to '9'.
                                    if (length.length() == 0 || length.length() > 19) throw new AccountBoundaryException();
                                    for (int j = 0; j < length.length(); j++) {
                                        char cQ = length.charAt(j);
                                        if ('0' > cQ || cQ >= ':') throw new AccountBoundaryException();
                                    }
                                    // Nineteen nines exceed Long.MAX_VALUE, so toLongOrNull
                                    // returns null and the reply is rejected. Any declared length
                                    // above 65536, such as 70000, is also rejected.
                                    Long parsed = StringsKt.toLongOrNull(length);
                                    if (parsed == null || parsed.longValue() > 65536L) throw new AccountBoundaryException();
                                    lengthObj = parsed;
                                }
                                ArrayList arraylist3 = headerValues("Transfer-Encoding", headerfields);
                                String transferEncoding;
                                // Transfer-Encoding is allowed only without Content-Length and
                                // only as chunked; any other value, such as gzip, is rejected.
                                if (!arraylist3.isEmpty() && (lengthObj != null
                                        || (transferEncoding = (String) nc.l_2.G0(arraylist3)) == null
                                        || !transferEncoding.equalsIgnoreCase("chunked"))) {
                                    throw new AccountBoundaryException();
                                }
                                ArrayList arraylist2 = headerValues("Content-Encoding", headerfields);
                                if (!arraylist2.isEmpty()) {
                                    String contentEncoding = (String) nc.l_2.G0(arraylist2);
                                    // Only identity passes, so a compressed body never reaches the
                                    // reader.
                                    if (contentEncoding == null || !contentEncoding.equalsIgnoreCase("identity")) {
                                        throw new AccountBoundaryException();
                                    }
                                }
                                InputStream inputStream = connection.getInputStream();
                                connectionTracker.bindStream(inputStream);
                                // The declared length, or null when none was sent, goes to
                                // readBodyText along with the stream.
                                body = ExchangeEndpoint.readBodyText(exchangeendpoint, inputStream, lengthObj);
                            } else {
                                // For non-200 replies the error stream, when present, is bound to
                                // the tracker but never read.
                                InputStream inputStream2 = connection.getErrorStream();
                                if (inputStream2 != null) {
                                    connectionTracker.bindStream(inputStream2);
                                }
                                body = "";
                            }
                            // Resources are closed before continuation.i receives the reply.
                            connectionTracker.closeAll();
                            continuation.i(new AccountExchangeReply(responseCode, body, retryAfter));
                        } catch (Exception e) {
                            // Each failure becomes a fresh exception of the same broad kind with a
                            // fixed message, so no original message or cause is passed on.
                            // SSLException and SocketTimeoutException are tested before
                            // IOException because both subclass it. Anything unmatched, such as a
                            // URISyntaxException from toURI, becomes AccountBoundaryException.
                            Exception mapped = e instanceof CancellationException
                                    ? new CancellationException("Account exchange cancelled")
                                    : e instanceof SSLException ? new SSLException("Account TLS unavailable")
                                    : e instanceof SocketTimeoutException
                                    ? new SocketTimeoutException("Account exchange timed out")
                                    : e instanceof AccountBoundaryException ? new AccountBoundaryException()
                                    : e instanceof IOException ? new IOException("Account connection unavailable")
                                    : new AccountBoundaryException();
                            connectionTracker.closeAll();
                            continuation.i(mc.a_2.b(mapped));
                        }
                    } finally {
                        // finally also runs after a break from a z() check, so the tracker is
                        // closed on every exit from mode 0.
                        connectionTracker.closeAll();
                    }
                    break;
                }

                default:
                    try {
                        // When the future's j field is an m9.a_2, the foreground steps are skipped
                        // and the future is still completed with null.
                        if (!(((m9.j_2) completer).j instanceof m9.a_2)) {
                            String s = ((UUID) target).toString();
                            b9.v_2 workState = ((l9.l_2) payload).c.h(s);
                            // A null state, or one whose a() returns true, ends in
                            // IllegalStateException; the catch then hands it to the future through
                            // k.
                            if (workState == null || workState.a()) {
                                String s3 = "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.";
                                throw new IllegalStateException(s3);
                            }
                            j9.a_2 processor = ((l9.l_2) payload).b;
                            androidx.work.ForegroundInfo foregroundInfo = (androidx.work.ForegroundInfo) tracker;
                            ((c9.c_2) processor).f(s, foregroundInfo);
                            // The intent built from the context, the work id and the
                            // ForegroundInfo is passed to startService on the same context.
                            Intent intent = j9.b_2.b((Context) data, s, (androidx.work.ForegroundInfo) tracker);
                            ((Context) data).startService(intent);
                        }
                        ((m9.j_2) completer).j(null);
                    } catch (Throwable e) {
                        ((m9.j_2) completer).k(e);
                    }
                    break;
            }
        } catch (Throwable t) {
            // run cannot declare checked exceptions, so rethrow passes any throwable out
            // unchanged.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
