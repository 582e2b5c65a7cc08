// Stand-in for androidx.activity.OnBackPressedDispatcher (a final class) under an invented name: holds the real dispatcher and hands it over (real()); eventDispatcher().dispatchBack() is its onBackPressed().
package backpress;

import androidx.activity.OnBackPressedDispatcher;

public final class NavController {
    private final OnBackPressedDispatcher real;

    public NavController(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** The real OnBackPressedDispatcher. */
    public OnBackPressedDispatcher real() {
        return real;
    }

    /** The dispatcher that back events go to: this one. */
    public NavController eventDispatcher() {
        return this;
    }

    /** onBackPressed() */
    public void dispatchBack() {
        real.onBackPressed();
    }
}
