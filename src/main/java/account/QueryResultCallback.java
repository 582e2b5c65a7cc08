/*
 * Adapts several callback entry points onto one md.k_2 continuation. Each entry point first tests
 * callback.z() and only then passes a value to callback.i. The three status callbacks pass true
 * when the result code a is 0 and false otherwise. d passes the rows list on code 0 and null
 * otherwise, and the no-argument i passes false in every case.
 */
package account;

import java.util.List;

public final class QueryResultCallback implements p9.c_2 {
    public final md.k_2 callback;

    public QueryResultCallback(md.k_2 continuation) {
        this.callback = continuation;
    }

    public final void onComplete(p9.e_2 result) {
        bd.Intrinsics.f(result, "result");
        md.k_2 callback = this.callback;
        if (callback.z()) {
            callback.i(Boolean.valueOf(result.a == 0));
        }
    }

    public final void onKeyedResult(p9.e_2 result, String ignored) {
        bd.Intrinsics.f(result, "result");
        bd.Intrinsics.f(ignored, "<unused var>");
        md.k_2 callback = this.callback;
        if (callback.z()) {
            callback.i(Boolean.valueOf(result.a == 0));
        }
    }

    @Override
    public final void c(p9.e_2 result) {
        bd.Intrinsics.f(result, "result");
        md.k_2 callback = this.callback;
        if (callback.z()) {
            callback.i(Boolean.valueOf(result.a == 0));
        }
    }

    public final void d(p9.e_2 result, List rows) {
        bd.Intrinsics.f(result, "result");
        bd.Intrinsics.f(rows, "rows");
        md.k_2 callback = this.callback;
        if (callback.z()) {
            // A non-zero code yields null rather than an empty list, so the receiver can tell a
            // failure apart from zero rows.
            callback.i(result.a != 0 ? null : rows);
        }
    }

    @Override
    public final void i() {
        md.k_2 callback = this.callback;
        if (callback.z()) {
            callback.i(Boolean.FALSE);
        }
    }
}
