// Stand-in for an R8-merged static holder: each member hands on to its own library function (collectAsState, LazyColumn / LazyRow through the cfd stand-ins, Channel(), emoji2's default config), plus an app icon.
package oa;

import android.content.Context;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    private static z1.f_2 clipboardIcon;

    private a_2() {
    }

    /** StateFlow.collectAsState() */
    public static z0.StateHolder r(StateFlow flow, Composer composer) {
        return z0.r_2.l(flow, composer);
    }

    /** Flow.collectAsState(initial) (the context is the default, EmptyCoroutineContext) */
    public static z0.StateHolder q(Flow flow, Object initial, Composer composer, int changed) {
        return z0.r_2.k(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** LazyColumn(...) through app.material.MaterialComponents.LazyList (same parameters and masks) */
    public static void c(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        app.material.MaterialComponents.LazyList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow(...) with only the arrangement and content given, through app.ratio.IconAction.iconButton */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        app.ratio.IconAction.iconButton(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    /** Channel(capacity) (the mask of Channel$default leaves onBufferOverflow and onUndeliveredElement at their defaults) */
    public static od.e_2 a(int capacity, int defaults, Function1 onUndeliveredElement) {
        return od.e_2.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement));
    }

    /**
     * emoji2's DefaultEmojiCompatConfig.create(context), for the first commit's copy of
     * EmojiCompatInitializer's background loader, which the real library runs itself.
     */
    public static emoji.FontRequestConfig t(Context context) {
        throw new UnsupportedOperationException("oa.a_2.t: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /** App icon R8 moved here: paste / save to the clipboard (missing art, a placeholder). */
    public static z1.f_2 y() {
        if (clipboardIcon == null) {
            clipboardIcon = r9.PlaceholderIcon.square("clipboard");
        }
        return clipboardIcon;
    }
}
