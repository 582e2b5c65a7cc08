package com.dormenia.ninexsnap;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManagerGlobal;

import app.clipboard2.ClipImportTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does (the application, then MainActivity from a launch intent with the
 * extras -Dopen=... and -Dedit_item=...), prints the texts on its screen and writes a picture of it.
 * Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

    @Test
    public void start() throws Exception {
        ClipImportTest.androidKeyStore();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String extra : new String[] {"open", "edit_item"}) {
            if (System.getProperty(extra) != null) {
                launch.putExtra(extra, System.getProperty(extra));
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        AppStartTest.settle(screen);

        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        // Every window in its order on screen: the activity, then the dialogs and sheets over it.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (AppStartTest.composeRoot(window) != null) {
                AppStartTest.settle(window);
                System.out.println(AppStartTest.shown(AppStartTest.rootOf(window)));
            }
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            if (window != screen) {
                canvas.drawColor(Color.argb(96, 0, 0, 0));
            }
            canvas.save();
            canvas.translate(at[0] + (window == screen ? 0 : (screen.getWidth() - window.getWidth()) / 2f),
                    at[1] + (window == screen ? 0 : (screen.getHeight() - window.getHeight()) / 2f));
            window.draw(canvas);
            canvas.restore();
        }
        File file = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen picture: " + file.getAbsolutePath());
    }
}
