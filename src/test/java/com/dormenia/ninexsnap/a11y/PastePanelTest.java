package com.dormenia.ninexsnap.a11y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.IAccessibilityServiceClient;
import android.accessibilityservice.IAccessibilityServiceConnection;
import android.content.Intent;
import android.os.Binder;
import android.os.RemoteException;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import androidx.compose.ui.semantics.SemanticsNode;

import app.accessibility.PasteDestination;
import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.items.SnapRepository;

import com.dormenia.ninexsnap.AppStartTest;
import com.dormenia.ninexsnap.NineXSnapApp;
import com.xsnapmobile.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The accessibility service's paste panel, shown as the service shows it once the system connects it. */
@RunWith(RobolectricTestRunner.class)
public class PastePanelTest {

    /**
     * The service as the system connects it: bound, then handed its connection to the system (here
     * one that only gives back the service's info), on which it connects.
     */
    public static SnapAccessibilityService connect() throws RemoteException {
        ClipImportTest.androidKeyStore();
        SnapAccessibilityService service = Robolectric.setupService(SnapAccessibilityService.class);
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        IAccessibilityServiceConnection system = new IAccessibilityServiceConnection.Default() {
            @Override
            public AccessibilityServiceInfo getServiceInfo() {
                return info;
            }
        };
        IAccessibilityServiceClient.Stub.asInterface(service.onBind(new Intent())).init(system, 1, new Binder());
        ShadowLooper.idleMainLooper();
        return service;
    }

    /**
     * The panel's clip filter is a state it remembers itself: the tap on Pinned changes it, and the
     * recomposition that change causes keeps it, so the unpinned clip leaves the list.
     */
    @Test
    public void pinnedChipKeepsItsFilterAcrossTheRecomposition() throws Exception {
        SnapAccessibilityService service = connect();
        SnapRepository repository = ((NineXSnapApp) service.getApplication()).getContainer().getSnapRepository();
        long now = System.currentTimeMillis();
        ItemEntity clip = new ItemEntity("clip-1", "clipboard", "text", "Buy oat milk", "hash-1", null, null, null, null,
                12L, null, null, null, false, false, null, now, now, "clipboard", "none", null, null, null, null, null, null);
        ClipImportTest.await(c -> repository.saveAll(Collections.singletonList(clip), c));

        service.showPastePanel();
        AppStartTest.settle(service.panel.contentView);
        SemanticsNode root = AppStartTest.rootOf(service.panel.contentView);
        assertTrue(AppStartTest.shown(root).toString(), AppStartTest.shown(root).contains("Buy oat milk"));

        assertTrue(AppStartTest.click(root, service.getString(R.string.native_pinned)));
        AppStartTest.settle(service.panel.contentView);
        List<String> shown = AppStartTest.shown(AppStartTest.rootOf(service.panel.contentView));
        assertFalse(shown.toString(), shown.contains("Buy oat milk"));
        assertTrue(shown.toString(), shown.contains(service.getString(R.string.native_empty)));
    }

    /**
     * A field remembered at child 2 of its window, whose rows above it have since gone: the stored
     * path leads past the root's only child, and the field is found again by its id in the window.
     */
    @Test
    public void aFieldWhoseRowsAboveItWentIsFoundByItsId() throws Exception {
        SnapAccessibilityService service = connect();
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setType(AccessibilityWindowInfo.TYPE_APPLICATION);
        shadowOf(window).setId(7);
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName("com.example.notes");
        AccessibilityNodeInfo field = AccessibilityNodeInfo.obtain();
        field.setPackageName("com.example.notes");
        field.setViewIdResourceName("com.example.notes:id/body");
        field.setClassName("android.widget.EditText");
        field.setEditable(true);
        shadowOf(root).setAccessibilityWindowInfo(window);
        shadowOf(field).setAccessibilityWindowInfo(window);
        shadowOf(root).addChild(field);
        shadowOf(window).setRoot(root);
        shadowOf(service).setWindows(Collections.singletonList(window));

        Pair found = service.paster.resolveTarget(new PasteDestination(7, "com.example.notes", "com.example.notes:id/body",
                "android.widget.EditText", Arrays.asList(2)), true);
        assertEquals(field, found.getSecond());
    }
}
