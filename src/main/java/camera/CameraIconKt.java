package camera;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The screenshot tile's camera mark (placeholder art: a square). */
public final class CameraIconKt {
    private static VectorIcon camera;

    private CameraIconKt() {
    }

    public static VectorIcon getCameraIcon() {
        if (camera == null) {
            camera = ImageVectorPlaceholder.square("camera");
        }
        return camera;
    }
}
