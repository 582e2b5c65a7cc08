// Stand-in for androidx.compose.material3.MenuKt's MenuVerticalMargin under an invented name: verticalMargin = 48 (dp).
package app.anim;

public final class MenuMetrics {
    /** MenuVerticalMargin */
    public static final float verticalMargin = 48f;

    private MenuMetrics() {
    }
}
