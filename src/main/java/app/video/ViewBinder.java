package app.video;

import android.widget.VideoView;

import app.library.LibraryItem;

/**
 * AndroidView factories chosen by kind. Kind 16 hands over the preview's VideoView playing the
 * recording's file in a silent loop (the view is stopped by ViewDisposer kind 17).
 */
public final class ViewBinder implements ad.c_2 {
    public final int kind;
    public final VideoView view;
    public final LibraryItem item;

    public ViewBinder(int kind, VideoView view, LibraryItem item) {
        this.kind = kind;
        this.view = view;
        this.item = item;
    }

    @Override
    public final Object b(Object context) {
        bd.l_2.f(context, "it");
        VideoView view = this.view;
        String path = this.item.filePath;
        if (path != null) {
            view.setOnPreparedListener(player -> {
                player.setLooping(true);
                player.setVolume(0f, 0f);
            });
            view.setVideoPath(path);
            view.start();
        }
        return view;
    }
}
