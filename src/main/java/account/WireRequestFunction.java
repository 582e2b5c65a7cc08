/*
 * A one-argument function object that turns a body string into a request by calling
 * AccountClient.buildRequest with a fixed WireClient, a fixed URL and four provider functions. The
 * uid, timestamp, token and signature providers are passed along without being invoked, so invoke
 * itself reads none of their values.
 */
package account;

import wire.WireClient;

public final class WireRequestFunction extends bd.j_2 implements ad.Function1 {
    public final WireClient client;
    public final String url;
    public final kotlin.jvm.functions.Function0 uidProvider;
    public final kotlin.jvm.functions.Function0 timestampProvider;
    public final kotlin.jvm.functions.Function0 tokenProvider;
    public final kotlin.jvm.functions.Function0 signatureProvider;

    public WireRequestFunction(WireClient wireClient, String url, kotlin.jvm.functions.Function0 uidProvider, kotlin.jvm.functions.Function0 timestampProvider, kotlin.jvm.functions.Function0 tokenProvider, kotlin.jvm.functions.Function0 signatureProvider) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "request", "create$request(Lkotlin/jvm/functions/Function0;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Ljava/lang/String;Ljava/lang/String;)Lcom/example/ninexsnap/account/AccountWireRequest;", 0);
        this.client = wireClient;
        this.url = url;
        this.uidProvider = uidProvider;
        this.timestampProvider = timestampProvider;
        this.tokenProvider = tokenProvider;
        this.signatureProvider = signatureProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        String body = (String) obj;
        // The argument must be a non-null String; any other type fails at the cast with
        // ClassCastException.
        bd.Intrinsics.f(body, "p0");
        kotlin.jvm.functions.Function0 token = this.tokenProvider;
        kotlin.jvm.functions.Function0 signature = this.signatureProvider;
        // Returns whatever buildRequest produces. body is the only input that changes per call,
        // and every other argument comes from the fields set at construction.
        return AccountClient.buildRequest(this.client, this.url, this.uidProvider, this.timestampProvider, token, signature, body);
    }
}
