/*
 * Packs the arguments of one of four composable calls into an object whose two-argument invoke
 * replays that call with the composer it receives. The kind field picks the target: 0 draws an
 * action button, 1 adds a route, 2 adds a footer, and 3 or any other value shows a video player.
 * The first, second and flag fields are cast back to that target's parameter types on each invoke,
 * so they must match the kind chosen at construction.
 */
package app.account;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.library.LibraryItem;

import app.widget.util.ComposeRouteRegistry;

import app.sweep2.SweepScreensKt;

import u0.q0_2;

public final class DelegatingContent implements ad.Function2 {

    public final int kind;

    public final boolean flag;

    public final Object first;

    public final Object second;

    public final int changedFlags;

    /**
     * General constructor, where the caller picks the kind; it is the only way to build kinds 1
     * and 3.
     */
    public DelegatingContent(int changedFlags, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 0, so invoke casts first to String and second to ad.a_2.
     */
    public DelegatingContent(String title, boolean enabled, Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.first = title;
        this.flag = enabled;
        this.second = onClick;
        this.changedFlags = changedFlags;
    }

    public DelegatingContent(boolean refreshing, androidx.compose.ui.text.style.ResolvedTextDirection action, q0_2 selectedType, int changedFlags) {
        this.kind = 2;
        this.flag = refreshing;
        this.first = action;
        this.second = selectedType;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller's changed argument is ignored; the stored changedFlags with its lowest bit set
     * goes through z0.r_2.I instead, so 6 becomes 7.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0:
                String it = (String) this.first;
                boolean refreshing = this.flag;
                EditorScreensKt.drawActionButton(it, refreshing, (ad.a_2) this.second, (z0.p_2) composer, z0.r_2.I(this.changedFlags | 1));
                break;
            case 1:
                n1.r_2 modifier = (n1.r_2) this.first;
                Function0 onConfirm = (Function0) this.second;
                boolean flag = this.flag;
                ComposeRouteRegistry.addRoute(modifier, onConfirm, flag, (z0.p_2) composer, z0.r_2.I(this.changedFlags | 1));
                break;
            case 2:
                ComposeRouteRegistry.addFooter(this.flag, (androidx.compose.ui.text.style.ResolvedTextDirection) this.first, (q0_2) this.second, (z0.p_2) composer, z0.r_2.I(this.changedFlags | 1));
                break;
            // Kind 3 and every unknown kind share this branch, so any other kind value still casts
            // first to LibraryItem and second to File.
            case 3:
            default:
                LibraryItem item = (LibraryItem) this.first;
                File file = (File) this.second;
                boolean playing = this.flag;
                SweepScreensKt.VideoPlayer(item, file, playing, (z0.p_2) composer, z0.r_2.I(this.changedFlags | 1));
        }
        return Unit.INSTANCE;
    }
}
