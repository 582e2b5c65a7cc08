// Stand-in for androidx.compose.foundation.layout.Direction under its shrunk name: the axis a fill / wrap-content element works on.
package app.navigation;

public enum e0_2 {
    Vertical,
    Horizontal,
    Both
}
