// Stand-in for the class R8 merged from several library classes of four fields under its shrunk name: navigation's RouteBuilder (k = serializer, m = path arguments; n(name, value) = addQuery), datastore's SimpleActor (k = scope, l = consumeMessage, m = message queue, n = remaining-messages counter) and emoji2's MetadataRepo; a plain holder of the fields k, l, m, n, reached only by the copies of those libraries' own code.
package i9;

public class h_2 {
    public Object k;
    public Object l;
    public Object m;
    public Object n;

    public h_2() {
    }

    public h_2(Object k, Object l, Object m, Object n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** RouteBuilder.addQuery(name, value): appends "?name=value" (or "&name=value") to the query arguments. */
    public void n(String name, String value) {
        String query = n == null ? "" : (String) n;
        n = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
