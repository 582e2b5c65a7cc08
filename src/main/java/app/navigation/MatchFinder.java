package app.navigation;

import app.accessibility.InputFocusManager;

/**
 * No-argument functions holding one value, chosen by tag: 4 gives the top application window of
 * the paste manager's service (read again each time the paste checks its target).
 */
public final class MatchFinder implements ad.a_2 {
    public final int tag;
    public final Object target;

    public MatchFinder(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 4:
                return ((InputFocusManager) this.target).topAppWindow();
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
