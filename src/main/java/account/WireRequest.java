/*
 * Pairs a JSON request body with its header map; body is checked for null, and headers is stored
 * as given.
 */
package account;

import java.util.Map;

public final class WireRequest {

    public final String body;

    public final Object headers;

    public WireRequest(String body, Map headers) {
        bd.l_2.f(body, "body");
        this.headers = headers;
        this.body = body;
    }
}
