/*
 * Runnable wrapper that calls a stored zero-argument callback when run. The kind tag does not
 * change the result: the default branch and cases 1 to 5 each make the same single action.a()
 * call, then return.
 */
package app.accessibility;

public final class ActionTask implements Runnable {
    public final int kind;
    public final ad.a_2 action;

    public ActionTask(int kind, ad.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ad.a_2 action = this.action;
        switch (kind) {
            default:
                action.a();
                return;
            case 1:
                action.a();
                return;
            case 2:
                action.a();
                return;
            case 3:
                action.a();
                return;
            case 4:
                action.a();
                return;
            case 5:
                action.a();
                return;
        }
    }
}
