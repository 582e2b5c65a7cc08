// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name: a = LocalConfiguration, b = LocalContext, c = LocalResources, f = LocalView (the real locals).
package n2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k0_2 {
    /** LocalConfiguration */
    public static final z0.a0_2 a = new z0.a0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final z0.p2_2 b = new z0.p2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalResources */
    public static final z0.p2_2 c = new z0.p2_2(AndroidCompositionLocals_androidKt.getLocalResources());
    /** LocalView */
    public static final z0.p2_2 f = new z0.p2_2(AndroidCompositionLocals_androidKt.getLocalView());

    private k0_2() {
    }
}
