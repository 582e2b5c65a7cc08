package com.dormenia.ninexsnap.a11y;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;

import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.items.SnapRepository;

import com.dormenia.ninexsnap.AppStartTest;
import com.dormenia.ninexsnap.NineXSnapApp;
import com.xsnapmobile.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The accessibility service's paste panel, shown as the service shows it once the system connects it. */
@RunWith(RobolectricTestRunner.class)
public class PastePanelTest {

    private static List<String> texts(SemanticsNode root) {
        List<String> shown = new ArrayList<>();
        AppStartTest.texts(root, shown);
        return shown;
    }

    /**
     * The panel's clip filter is a state it remembers itself: the tap on Pinned changes it, and the
     * recomposition that change causes keeps it, so the unpinned clip leaves the list.
     */
    @Test
    public void pinnedChipKeepsItsFilterAcrossTheRecomposition() throws Exception {
        ClipImportTest.androidKeyStore();
        SnapAccessibilityService service = Robolectric.setupService(SnapAccessibilityService.class);
        service.onServiceConnected();
        SnapRepository repository = ((NineXSnapApp) service.getApplication()).getContainer().getSnapRepository();
        long now = System.currentTimeMillis();
        ItemEntity clip = new ItemEntity("clip-1", "clipboard", "text", "Buy oat milk", "hash-1", null, null, null, null,
                12L, null, null, null, false, false, null, now, now, "clipboard", "none", null, null, null, null, null, null);
        ClipImportTest.await(c -> repository.saveAll(Collections.singletonList(clip), c));

        service.showPastePanel();
        AppStartTest.settle(service.panel.contentView);
        SemanticsNode root = AppStartTest.composeRoot(service.panel.contentView).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertTrue(texts(root).toString(), texts(root).contains("Buy oat milk"));

        assertTrue(AppStartTest.click(root, service.getString(R.string.native_pinned)));
        AppStartTest.settle(service.panel.contentView);
        List<String> shown = texts(AppStartTest.composeRoot(service.panel.contentView).getSemanticsOwner().getUnmergedRootSemanticsNode());
        assertFalse(shown.toString(), shown.contains("Buy oat milk"));
        assertTrue(shown.toString(), shown.contains(service.getString(R.string.native_empty)));
    }
}
