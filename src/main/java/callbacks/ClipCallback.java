package callbacks;

import clipboard.ClipExport;

/** Receives what the clipboard held when the invisible reading activity got the focus. */
public interface ClipCallback {
    void onClip(ClipExport clip);
}
