package components;

import androidx.compose.runtime.Composer;

import app.icons.ImageVectorPlaceholder;

import kotlin.jvm.functions.Function1;

import vectors.VectorIcon;

/** The library's filter tab row (a LazyRow, as oa.a_2.d lays it out) and its clips mark. */
public final class LibraryComponents {
    private static VectorIcon clips;

    private LibraryComponents() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void filterTabs(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        oa.a_2.d(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed);
    }

    /** The clips mark of the empty clips list (placeholder art: a square). */
    public static VectorIcon clipsIcon() {
        if (clips == null) {
            clips = ImageVectorPlaceholder.square("clips");
        }
        return clips;
    }
}
