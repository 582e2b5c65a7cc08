/*
 * Runnable for a MenuActivity: kind 0 runs the activity's queued action through
 * MenuActivity.runQueuedAction, and every other kind invalidates its options menu so that it is
 * rebuilt.
 */
package backpress;

public final class MenuRefreshTask implements Runnable {
    public final int kind;
    public final MenuActivity target;

    public MenuRefreshTask(MenuActivity menuActivity, int i) {
        this.kind = i;
        this.target = menuActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MenuActivity.runQueuedAction(this.target);
                return;
            default:
                this.target.invalidateOptionsMenu();
                return;
        }
    }
}
