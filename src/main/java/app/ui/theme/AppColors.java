package app.ui.theme;

/**
 * The palette under the name the video editor's buttons read it by (see app.theme.AppColors).
 */
public class AppColors extends app.theme.AppColors {
    public AppColors(app.theme.SnapColors base) {
        super(base);
    }
}
