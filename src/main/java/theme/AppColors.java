package theme;

/**
 * The palette under the name the account screens read it by (see app.theme.AppColors).
 */
public class AppColors extends app.ui.theme.AppColors {
    public AppColors(app.theme.SnapColors base) {
        super(base);
    }
}
