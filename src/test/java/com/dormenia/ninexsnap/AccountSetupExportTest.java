package com.dormenia.ninexsnap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;

import app.capture.RegionBox;
import app.capture.TimeSpan;
import app.capture.VideoEdit;
import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.di.AppModule;
import app.editor.AnnotationTool;
import app.editor.EditSession;
import app.editor.EditState;
import app.editor.SaveTask;
import app.editor.Shape;
import app.editor.ui.EditorScreensKt;
import app.editor.ui.VideoEditor;
import app.items.ItemDaoQueriesKt;
import app.library.LibraryItem;

import com.dormenia.ninexsnap.a11y.CaptureTest;
import com.xsnapmobile.app.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The first-run guide as a new user meets it, and the editors' export steps that run behind their
 * Pro gate.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AccountSetupExportTest {

    private static MainActivity open(String screen) throws InterruptedException {
        ClipImportTest.androidKeyStore();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("open", screen);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        AppStartTest.settle(activity.getWindow().getDecorView());
        return activity;
    }

    /** Continue on the first-run setup guide leaves it for the home screen. */
    @Test
    public void continueLeavesTheFirstRunGuideForHome() throws Exception {
        MainActivity activity = open("setup");
        assertTrue(AppStartTest.shown(AppStartTest.rootOf(activity.getWindow().getDecorView())).contains(activity.getString(R.string.settings_setup_guide)));

        assertTrue(AppStartTest.click(AppStartTest.rootOf(activity.getWindow().getDecorView()), activity.getString(R.string.account_continue)));
        AppStartTest.settle(activity.getWindow().getDecorView());

        List<String> shown = AppStartTest.shown(AppStartTest.rootOf(activity.getWindow().getDecorView()));
        assertFalse(shown.toString(), shown.contains(activity.getString(R.string.settings_setup_guide)));
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.sweep_what_are_you_looking_for_e3ad9)));
    }

    /** A library item of kind and format whose file is path. */
    private static LibraryItem item(String kind, String format, String path) {
        long now = System.currentTimeMillis();
        return new LibraryItem(new ItemEntity("item-1", kind, format, "Harbour walk", "hash-1", path, null, null, "Harbour walk",
                0L, null, 64, 48, false, false, null, now, now, kind, "none", null, null, null, null, null, null));
    }

    /**
     * A recording exported as a GIF from the video editor (three frames of a 64x48 clip, cropped to
     * its 32x32 middle) by a user without Pro: the GIF89a is encoded, its three frames holding the
     * crop, but the library step's Pro gate stops it joining the library (no row, no thumbnail); the
     * user is told the recording couldn't be saved and the export ends.
     */
    @Test
    public void aRecordingExportsAsAGifOfItsCroppedFramesThatTheProGateKeepsOutOfTheLibrary() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppModule module = ((NineXSnapApp) context).getContainer();
        File source = new File(context.getCacheDir(), "harbour.mp4");
        ShadowMediaMetadataRetriever.addMetadata(source.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
        ShadowMediaMetadataRetriever.addMetadata(source.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48");
        int[] colors = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF};
        for (int i = 0; i < 3; i++) {
            Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.WHITE);
            frame.setPixels(Collections.nCopies(32 * 32, colors[i]).stream().mapToInt(Integer::intValue).toArray(), 0, 32, 16, 8, 32, 32);
            ShadowMediaMetadataRetriever.addScaledFrame(DataSource.toDataSource(source.getAbsolutePath()), i * 100_000L, 64, 48, frame);
        }
        VideoEditor editor = new VideoEditor(context, item("recording", "video", source.getAbsolutePath()), source, 300L, 64, 48);
        editor.stateHolder.push(new VideoEdit(300L, Collections.singletonList(new TimeSpan(0L, 300L)), 1f, true, 1f, false, new RegionBox(16f, 8f, 48f, 40f)));
        editor.refreshState();
        editor.exportFormat.setValue(app.editor.ui.CaptureMode.GIF);
        z0.v0_2 export = z0.r_2.x(null);

        EditorScreensKt.startExport(64, 48, context, context.getResources(), editor, module, export);
        assertNotNull(export.getValue());
        CaptureTest.waitFor(() -> context.getString(R.string.native_record_save_failed).equals(ShadowToast.getTextOfLatestToast()));
        CaptureTest.waitFor(() -> export.getValue() == null);

        assertEquals(Collections.emptyList(), ClipImportTest.await(c -> ItemDaoQueriesKt.getAll(module.getSnapRepository().getDao(), c)));
        assertArrayEquals(new String[0], module.getHistoryDao().thumbDir.list());
        File[] gifs = module.getHistoryDao().exportsDir.listFiles((dir, name) -> name.endsWith(".gif"));
        assertEquals(1, gifs.length);
        byte[] bytes = Files.readAllBytes(gifs[0].toPath());
        assertEquals("GIF89a", new String(bytes, 0, 6, StandardCharsets.US_ASCII));
        assertEquals(32, (bytes[6] & 255) | (bytes[7] & 255) << 8);
        // The blocks after the screen descriptor: extensions (0x21), frames (0x2C), the trailer (0x3B).
        List<Integer> frameColors = new ArrayList<>();
        int at = 13;
        while ((bytes[at] & 255) != 0x3B) {
            if ((bytes[at] & 255) == 0x2C) {
                // The frame's own colour table, most used colour first, then its LZW code size.
                frameColors.add(0xFF000000 | (bytes[at + 10] & 255) << 16 | (bytes[at + 11] & 255) << 8 | (bytes[at + 12] & 255));
                at += 10 + 3 * 256 + 1;
            } else {
                at += 2;
            }
            while (bytes[at] != 0) {
                at += (bytes[at] & 255) + 1;
            }
            at++;
        }
        assertEquals(List.of(colors[0], colors[1], colors[2]), frameColors);
    }

    /** The image editor's save draws the crop of the picture with a box drawn on it. */
    @Test
    public void theImageEditorRendersTheCropWithADrawnBox() {
        Bitmap picture = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        picture.setPixel(20, 20, Color.GREEN);
        EditSession session = new EditSession(item("screenshot", "image", "/missing/harbour.png"), picture);
        Shape box = new Shape(1L, AnnotationTool.BOX, Color.RED, 4f, 30f, 30f, 60f, 60f, Collections.emptyList(), null, null, null);
        EditState state = new EditState(Collections.singletonList(box), new RectF(20f, 20f, 80f, 70f), null, 64, true, 75);

        Bitmap saved = SaveTask.render(session, state);

        assertEquals(60, saved.getWidth());
        assertEquals(50, saved.getHeight());
        assertEquals(Color.GREEN, saved.getPixel(0, 0));
        // The box's left edge at x 30 of the picture, inside it the picture itself.
        assertEquals(Color.RED, saved.getPixel(10, 25));
        assertEquals(Color.WHITE, saved.getPixel(25, 25));
    }
}
