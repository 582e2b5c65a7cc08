// Stand-in for androidx.navigationevent.NavigationEventCallback (navigationevent is not on the class path; activity 1.10.1 does not use it) under a shrunk name: a plain base with the enabled flag and the four gesture hooks.
package d8;

public abstract class NavigationCallback {
    public Object info;
    public boolean enabled;

    public void onStarted(NavigationGesture navigationEvent) {
    }

    public void onProgressed(NavigationGesture navigationEvent) {
    }

    public void onCompleted() {
    }

    public void onCancelled() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes this callback from whatever holds it; nothing holds it without navigationevent. */
    public void remove() {
    }

    public void dispose() {
        remove();
    }
}
