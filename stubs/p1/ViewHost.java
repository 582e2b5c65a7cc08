// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager's view-translation host (internal) under an invented name: a type for Compose's merged translation callback.
package p1;

public class ViewHost {
}
