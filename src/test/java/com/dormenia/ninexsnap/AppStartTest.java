package com.dormenia.ninexsnap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.xsnapmobile.app.R;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app starts as Android starts it: the application, then MainActivity composing its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The texts on screen, from the composition's semantics. */
    private static void texts(SemanticsNode node, List<String> out) {
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (Object line : text) {
                out.add(line.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    @Test
    public void mainActivityStartsAndComposesItsScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();

        assertFalse(activity.isFinishing());
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof ComposeView);
        List<String> shown = new ArrayList<>();
        // AndroidComposeView is internal to Compose: its semantics owner is read by reflection.
        View owner = ((ComposeView) root).getChildAt(0);
        texts(((SemanticsOwner) owner.getClass().getMethod("getSemanticsOwner").invoke(owner)).getUnmergedRootSemanticsNode(), shown);
        // The home screen's texts come from the app's resources.
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.sweep_what_are_you_looking_for_e3ad9)));
        controller.pause().stop().destroy();
    }
}
