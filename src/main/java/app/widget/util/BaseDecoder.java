/*
 * Abstract base for decoders whose subclasses turn a DecodeInput's ByteBuffer into a DecodeResult,
 * plus a set of unrelated static helpers that share no state with the decoding path. The
 * one-argument decode checks the buffer's layout and then calls the abstract two-argument decode
 * that each subclass supplies. The static helpers cover setting up RemoteViews view stubs, theme
 * and permission lookups, an input-source test, navigation graph walking, numeric and text
 * utilities, and a serializer lookup. The four icon builders shown each build a stroked vector
 * icon on first call and keep it in a static field that later calls return. The int kind fixed at
 * construction decides whether toString and hashCode are name-based or identity-based.
 */
package app.widget.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Binder;
import android.view.InputEvent;
import android.widget.RemoteViews;

import backpress.StringFormat;

import runtime.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import app.sweep.CueTimeline;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Result.Failure;

import collections.CollectionsKt__IterablesKt;

import media.DecodeResult;

import checks.Assertions;

import session.SessionCallbacks;

import graphics.ColorDefaults;
import graphics.SolidColor;

import decoder.DecodeInput;

import functions.PredicateFunction;

import ids.IdGenerator;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import sequences.SequenceUtils;

import vector.PathArcTo;
import vector.PathClose;
import vector.PathHorizontalLineTo;
import vector.PathMoveTo;
import vector.PathRelativeCurveTo;
import vector.PathRelativeHorizontalLineTo;
import vector.PathRelativeLineTo;
import vector.PathRelativeVerticalLineTo;
import vector.PathVerticalLineTo;
import vector.RelativeArcTo;

import types.SchemaFactory;
import types.TypeMappings;
import types.TypeRef;

import data.schema.ReflectiveVisitor;
import data.schema.SchemaDescriptors;
import data.schema.SchemaVisitor;

import kotlinx.serialization.modules.SerializersModule;

import input.InputEntry;
import input.InputEventQueue;

import reflection.JavaType;

/**
 * Subclasses implement only decode(DecodeInput, ByteBuffer); everything else here is either static
 * or driven by kind.
 */
public abstract class BaseDecoder {
    /**
     * Filled by the first buildSettingsIcon call and returned by every later call while it stays
     * non-null.
     */
    public static vector.ImageVector settingsIcon;
    /**
     * Filled by the first buildReplaceIcon call and returned by later calls.
     */
    public static vector.ImageVector replaceIcon;
    /**
     * Filled by the first buildTrashIcon call and returned by later calls.
     */
    public static vector.ImageVector trashIcon;
    /**
     * Filled by the first buildMicIcon call and returned by later calls.
     */
    public static vector.ImageVector micIcon;
    public static vector.ImageVector extraIcon;
    public static vector.ImageVector spareIcon;
    public static vector.ImageVector otherIcon;
    /**
     * Set once in the constructor; the value 17 makes toString the simple class name and hashCode
     * that name's hash, any other value keeps Object's identity behaviour.
     */
    public final int kind;

    public BaseDecoder(int i) {
        this.kind = i;
    }

    /**
     * Configures a ViewStub held in RemoteViews and makes it visible, returning the id its
     * inflated view will get. i is the stub's view id, i2 a layout resource (0 keeps the stub's
     * own), and num an explicit inflated id or null to draw a new one. Example: num null with the
     * generator counter at 41 gives 42, which is sent as setInflatedId and returned.
     */
    public static final int setupViewStub(RemoteViews remoteViews, IdGenerator idGenerator, int i, int i2, Integer num) {
        // Every setInt and setViewVisibility call below targets i, so -1 is refused up front.
        if (i == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        int inflatedId;
        if (num != null) {
            inflatedId = num;
        } else {
            // incrementAndGet advances the shared counter, so successive calls without num receive
            // successive ids.
            inflatedId = idGenerator.counter.incrementAndGet();
        }
        // An explicit num of -1 skips setInflatedId but is still returned to the caller.
        if (inflatedId != -1) {
            remoteViews.setInt(i, "setInflatedId", inflatedId);
        }
        if (i2 != 0) {
            remoteViews.setInt(i, "setLayoutResource", i2);
        }
        // 0 is View.VISIBLE; making a stub visible inflates it, so the inflated id and layout must
        // be set before this call.
        remoteViews.setViewVisibility(i, 0);
        return inflatedId;
    }

    /**
     * Reads attribute i through the given style resource and returns the resource id it
     * references, or -1 when the attribute has no resource value.
     */
    public static int getResourceIdFromAttr(final Context context, final int i) {
        final TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        final int resourceId = array.getResourceId(0, -1);
        // The TypedArray must be recycled after use, so the id is copied out first.
        array.recycle();
        return resourceId;
    }

    // Entries of type 2 are skipped; the first other entry decides by the source of its event.
    public static final boolean isPointerEvent(final InputEventQueue inputEventQueue) {
        // entries is held as Object and cast at each use, so it has to be a List of InputEntry.
        final Object entries = inputEventQueue.entries;
        final int size = ((Collection) entries).size();
        int n = 0;
        // An empty list, or one whose entries all have type 2, ends the loop and returns true.
        while (n < size) {
            if (((InputEntry) ((List) entries).get(n)).type == 2) {
                ++n;
                continue;
            }
            // The source tests use events returned by next(), not entry n itself; the second test
            // runs only when the first call yields null or an event not from source 8194.
            final InputEvent next = inputEventQueue.next();
            if (next == null || !next.isFromSource(8194)) {
                final InputEvent next2 = inputEventQueue.next();
                if (next2 == null || !next2.isFromSource(1048584)) {
                    return false;
                }
            }
            // A match on either source ends the scan with true, so only the first entry whose type
            // isn't 2 is ever examined.
            break;
        }
        return true;
    }

    /**
     * Builds the trash icon once and keeps it in trashIcon; all coordinates below lie within the
     * 0..24 range of the sizes given to the builder.
     */
    public static final vector.ImageVector buildTrashIcon() {
        final vector.ImageVector trashIcon = BaseDecoder.trashIcon;
        if (trashIcon != null) {
            return trashIcon;
        }
        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("trash-2", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        // Each subpath gets its own SolidColor from the same ARGB value and is added with the same
        // 2.0f width argument.
        final SolidColor stroke = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes = new ArrayList<>(32);
        // From (3,6) a relative 18-unit horizontal line ends at (21,6), spanning the body below
        // with 2 units spare on each side.
        nodes.add(new PathMoveTo(3.0f, 6.0f));
        nodes.add(new PathRelativeHorizontalLineTo(18.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes, null, stroke, 2.0f, 1, 1);
        final SolidColor stroke2 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes2 = new ArrayList<>(32);
        // Body: down 14 to (19,20), a curve ending 2 left and 2 down at (17,22), across to x 7, a
        // curve ending at (5,20), then up to y 6.
        nodes2.add(new PathMoveTo(19.0f, 6.0f));
        nodes2.add(new PathRelativeVerticalLineTo(14.0f));
        nodes2.add(new PathRelativeCurveTo(0.0f, 1.0f, -1.0f, 2.0f, -2.0f, 2.0f));
        nodes2.add(new PathHorizontalLineTo(7.0f));
        nodes2.add(new PathRelativeCurveTo(-1.0f, 0.0f, -2.0f, -1.0f, -2.0f, -2.0f));
        nodes2.add(new PathVerticalLineTo(6.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes2, null, stroke2, 2.0f, 1, 1);
        final SolidColor stroke3 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes3 = new ArrayList<>(32);
        // From (8,6) up to (8,4), a curve to (10,2), right 4 to (14,2), a curve to (16,4), then
        // down 2 back to y 6.
        nodes3.add(new PathMoveTo(8.0f, 6.0f));
        nodes3.add(new PathVerticalLineTo(4.0f));
        nodes3.add(new PathRelativeCurveTo(0.0f, -1.0f, 1.0f, -2.0f, 2.0f, -2.0f));
        nodes3.add(new PathRelativeHorizontalLineTo(4.0f));
        nodes3.add(new PathRelativeCurveTo(1.0f, 0.0f, 2.0f, 1.0f, 2.0f, 2.0f));
        nodes3.add(new PathRelativeVerticalLineTo(2.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes3, null, stroke3, 2.0f, 1, 1);
        final SolidColor stroke4 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes4 = new ArrayList<>(32);
        // The point pairs here, (10,11)-(10,17), and below, (14,11)-(14,17), lie inside the body,
        // whose x range is 5..19 and y range 6..22.
        StringFormat.addLine(10.0f, 11.0f, nodes4, 10.0f, 17.0f);
        vector.ImageVectorBuilder.addPath(builder, nodes4, null, stroke4, 2.0f, 1, 1);
        final SolidColor stroke5 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes5 = new ArrayList<>(32);
        StringFormat.addLine(14.0f, 11.0f, nodes5, 14.0f, 17.0f);
        vector.ImageVectorBuilder.addPath(builder, nodes5, null, stroke5, 2.0f, 1, 1);
        // Stores the built icon and returns it in one step, so later calls take the early return.
        return BaseDecoder.trashIcon = builder.build();
    }

    /**
     * Builds the microphone icon once and caches it in micIcon.
     */
    public static final vector.ImageVector buildMicIcon() {
        final vector.ImageVector micIcon = BaseDecoder.micIcon;
        if (micIcon != null) {
            return micIcon;
        }
        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("mic", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        final SolidColor stroke = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes = new ArrayList<>(32);
        // From (12,2) a radius-3 arc to (9,5), down 7 to (9,12), an arc ending 6 to the right at
        // (15,12), up to y 5, and an arc back to (12,2) before closing.
        nodes.add(new PathMoveTo(12.0f, 2.0f));
        nodes.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, false, false, -3.0f, 3.0f));
        nodes.add(new PathRelativeVerticalLineTo(7.0f));
        nodes.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 0.0f));
        nodes.add(new PathVerticalLineTo(5.0f));
        nodes.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, false, false, -3.0f, -3.0f));
        nodes.add(PathClose.INSTANCE);
        vector.ImageVectorBuilder.addPath(builder, nodes, null, stroke, 2.0f, 1, 1);
        final SolidColor stroke2 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes2 = new ArrayList<>(32);
        // From (19,10) down 2 to (19,12), a radius-7 arc ending 14 units left at (5,12), then up 2
        // to (5,10); the 14-unit chord equals twice the radius, so the arc is a half circle.
        nodes2.add(new PathMoveTo(19.0f, 10.0f));
        nodes2.add(new PathRelativeVerticalLineTo(2.0f));
        nodes2.add(new RelativeArcTo(7.0f, 7.0f, 0.0f, false, true, -14.0f, 0.0f));
        nodes2.add(new PathRelativeVerticalLineTo(-2.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes2, null, stroke2, 2.0f, 1, 1);
        final SolidColor stroke3 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes3 = new ArrayList<>(32);
        // A separate stroke with the points (12,19) and (12,22), centred on the x 12 of the shapes
        // above.
        StringFormat.addLine(12.0f, 19.0f, nodes3, 12.0f, 22.0f);
        vector.ImageVectorBuilder.addPath(builder, nodes3, null, stroke3, 2.0f, 1, 1);
        return BaseDecoder.micIcon = builder.build();
    }

    /**
     * Builds the settings icon once and caches it in settingsIcon; the outline uses CueTimeline's
     * add methods, the centre circle a plain node list.
     */
    public static final vector.ImageVector buildSettingsIcon() {
        final vector.ImageVector settingsIcon = BaseDecoder.settingsIcon;
        if (settingsIcon != null) {
            return settingsIcon;
        }
        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("settings", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        final SolidColor stroke = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final CueTimeline cueTimeline = new CueTimeline(3);
        // The outline starts at (12.22,2) and runs 0.44 left to (11.78,2), then alternates
        // radius-2 arcs with short relative lines and vertical steps.
        cueTimeline.addMoveTo(12.22f, 2.0f);
        cueTimeline.addRelativeHorizontalLineTo(-0.44f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, -2.0f, 2.0f);
        cueTimeline.addRelativeVerticalLineTo(0.18f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, -1.0f, 1.73f);
        cueTimeline.addRelativeLineTo(-0.43f, 0.25f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, -2.0f, 0.0f);
        cueTimeline.addRelativeLineTo(-0.15f, -0.08f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, -2.73f, 0.73f);
        cueTimeline.addRelativeLineTo(-0.22f, 0.38f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, 0.73f, 2.73f);
        cueTimeline.addRelativeLineTo(0.15f, 0.1f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, 1.0f, 1.72f);
        cueTimeline.addRelativeVerticalLineTo(0.51f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, -1.0f, 1.74f);
        cueTimeline.addRelativeLineTo(-0.15f, 0.09f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, -0.73f, 2.73f);
        cueTimeline.addRelativeLineTo(0.22f, 0.38f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, 2.73f, 0.73f);
        cueTimeline.addRelativeLineTo(0.15f, -0.08f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, 2.0f, 0.0f);
        cueTimeline.addRelativeLineTo(0.43f, 0.25f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, 1.0f, 1.73f);
        // Absolute y 20 followed by an arc ending 2 down reaches y 22, mirroring the y 2 at the
        // start.
        cueTimeline.addVerticalLineTo(20.0f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, 2.0f, 2.0f);
        cueTimeline.addRelativeHorizontalLineTo(0.44f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, 2.0f, -2.0f);
        cueTimeline.addRelativeVerticalLineTo(-0.18f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, 1.0f, -1.73f);
        cueTimeline.addRelativeLineTo(0.43f, -0.25f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, 2.0f, 0.0f);
        cueTimeline.addRelativeLineTo(0.15f, 0.08f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, 2.73f, -0.73f);
        cueTimeline.addRelativeLineTo(0.22f, -0.39f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, -0.73f, -2.73f);
        cueTimeline.addRelativeLineTo(-0.15f, -0.08f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, -1.0f, -1.74f);
        cueTimeline.addRelativeVerticalLineTo(-0.5f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, 1.0f, -1.74f);
        cueTimeline.addRelativeLineTo(0.15f, -0.09f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, 0.73f, -2.73f);
        cueTimeline.addRelativeLineTo(-0.22f, -0.38f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, -2.73f, -0.73f);
        cueTimeline.addRelativeLineTo(-0.15f, 0.08f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, -2.0f, 0.0f);
        cueTimeline.addRelativeLineTo(-0.43f, -0.25f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, true, -1.0f, -1.73f);
        // Absolute y 4 and a final arc ending 2 up bring the outline back to y 2 before addClose.
        cueTimeline.addVerticalLineTo(4.0f);
        cueTimeline.addRelativeArcTo(2.0f, 2.0f, false, false, -2.0f, -2.0f);
        cueTimeline.addClose();
        // The collected cues list is passed to addPath just like the plain node lists used
        // elsewhere.
        vector.ImageVectorBuilder.addPath(builder, cueTimeline.cues, null, stroke, 2.0f, 1, 1);
        final SolidColor stroke2 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes = new ArrayList<>(32);
        // Three absolute radius-3 arcs through (12,15), (9,12) and back to (15,12); all three
        // points are 3 units from (12,12), so they trace a circle around that centre.
        nodes.add(new PathMoveTo(15.0f, 12.0f));
        nodes.add(new PathArcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f));
        nodes.add(new PathArcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 12.0f));
        nodes.add(new PathArcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 12.0f));
        nodes.add(PathClose.INSTANCE);
        vector.ImageVectorBuilder.addPath(builder, nodes, null, stroke2, 2.0f, 1, 1);
        return BaseDecoder.settingsIcon = builder.build();
    }

    /**
     * Builds the replace icon once and caches it in replaceIcon.
     */
    public static final vector.ImageVector buildReplaceIcon() {
        final vector.ImageVector replaceIcon = BaseDecoder.replaceIcon;
        if (replaceIcon != null) {
            return replaceIcon;
        }
        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("replace", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        final SolidColor stroke = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes = new ArrayList<>(32);
        // Four radius-2 arcs, (14,4) to (16,2), (16,10) to (14,8), (20,2) to (22,4) and (22,8) to
        // (20,10), mark the corners of the region x 14..22, y 2..10.
        nodes.add(new PathMoveTo(14.0f, 4.0f));
        nodes.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes, null, stroke, 2.0f, 1, 1);
        final SolidColor stroke2 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathMoveTo(16.0f, 10.0f));
        nodes2.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes2, null, stroke2, 2.0f, 1, 1);
        final SolidColor stroke3 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new PathMoveTo(20.0f, 2.0f));
        nodes3.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes3, null, stroke3, 2.0f, 1, 1);
        final SolidColor stroke4 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new PathMoveTo(22.0f, 8.0f));
        nodes4.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes4, null, stroke4, 2.0f, 1, 1);
        final SolidColor stroke5 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes5 = new ArrayList<>(32);
        // From (3,7) to (6,10) to (9,7): a V whose tip at (6,10) is where the next stroke begins.
        nodes5.add(new PathMoveTo(3.0f, 7.0f));
        nodes5.add(new PathRelativeLineTo(3.0f, 3.0f));
        nodes5.add(new PathRelativeLineTo(3.0f, -3.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes5, null, stroke5, 2.0f, 1, 1);
        final SolidColor stroke6 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final ArrayList nodes6 = new ArrayList<>(32);
        // From (6,10) up to y 5, a radius-3 arc to (9,2), then one unit right to (10,2).
        nodes6.add(new PathMoveTo(6.0f, 10.0f));
        nodes6.add(new PathVerticalLineTo(5.0f));
        nodes6.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, false, true, 3.0f, -3.0f));
        nodes6.add(new PathRelativeHorizontalLineTo(1.0f));
        vector.ImageVectorBuilder.addPath(builder, nodes6, null, stroke6, 2.0f, 1, 1);
        final SolidColor stroke7 = new SolidColor(ColorDefaults.fromArgb(4278190080L));
        final CueTimeline cueTimeline = new CueTimeline(3);
        // Rounded square covering x 2..10 and y 14..22 with corner radius 2: each straight edge
        // stops 2 units short of a corner, and each addArcTo ends where the next edge begins, as
        // at (8,14) to (10,16).
        cueTimeline.addMoveTo(4.0f, 14.0f);
        cueTimeline.addHorizontalLineTo(8.0f);
        cueTimeline.addArcTo(2.0f, 2.0f, 10.0f, 16.0f, true);
        cueTimeline.addVerticalLineTo(20.0f);
        cueTimeline.addArcTo(2.0f, 2.0f, 8.0f, 22.0f, true);
        cueTimeline.addHorizontalLineTo(4.0f);
        cueTimeline.addArcTo(2.0f, 2.0f, 2.0f, 20.0f, true);
        cueTimeline.addVerticalLineTo(16.0f);
        cueTimeline.addArcTo(2.0f, 2.0f, 4.0f, 14.0f, true);
        cueTimeline.addClose();
        vector.ImageVectorBuilder.addPath(builder, cueTimeline.cues, null, stroke7, 2.0f, 1, 1);
        return BaseDecoder.replaceIcon = builder.build();
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkPermission(Context context, String permission) {
        // This process's pid and uid are read once; the uid is read again below and compared to
        // choose how the app op is checked.
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // Context.checkPermission returns -1 for a denied permission, so any other result moves on
        // to the app-op check.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            // A permission with no app op mapped to it goes straight to the granted result 0.
            if (op != null) {
                // Without a package name, the first package registered for this uid is used; a uid
                // with no packages counts as denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // When uid and package still match this process, the op is checked for the Binder
                // calling uid, and only if that gives mode 0 it is checked again for this uid with
                // the op package name.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    int defaultMode = 1;
                    // A missing AppOpsManager gives mode 1, which isn't 0 and so ends as -2.
                    if (appOpsManager == null) {
                        mode = 1;
                    } else {
                        mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                    }
                    if (mode == 0) {
                        String opPackageName = context.getOpPackageName();
                        mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : defaultMode;
                    }
                } else {
                    // Otherwise noteProxyOpNoThrow notes and checks the op on behalf of the other
                    // package.
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than 0 maps to -2, separating an app-op denial from the -1
                // permission denial.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Prefixes the widget id with "appWidget-", so each id yields its own key.
     */
    public static final String getAppWidgetKey(int i) {
        return StringFormat.concat("appWidget-", i);
    }

    /**
     * Returns the last element of the sequence generated from graph with PredicateFunction(18);
     * the cast means every generated element must be a NavDestination.
     */
    public static NavDestination findStartDestination(NavGraph graph) {
        Iterator iterator = SequenceUtils.generateSequence(graph, new PredicateFunction(18)).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // Earlier elements are overwritten, so the whole sequence is consumed and an endless
        // sequence would never return.
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (NavDestination) last;
    }

    // Significand bits of the value, with the implicit leading bit for normal numbers.
    public static long getSignificand(double d) {
        // Math.getExponent reports 1024 for NaN and the infinities, which are rejected here, while
        // zero and subnormals pass despite the message.
        if (!isFinite(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        // The mask keeps the low 52 fraction bits and clears sign and exponent.
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // -1023 is reported for zero and subnormals, which have no implicit bit; shifting left one
        // accounts for their true exponent being one higher. Example: 0.0 returns 0.
        if (exponent == -1023) {
            return bits << 1;
        }
        // Normal values get bit 52 set as the implicit leading 1; 1.0 has fraction bits 0 and
        // returns 1L << 52.
        return bits | 0x10000000000000L;
    }

    public static boolean isFinite(double d) {
        // Every finite double, subnormals and zero included, reports at most 1023.
        return Math.getExponent(d) <= 1023;
    }

    // Dash, open/close, connector, other and initial/final quote punctuation.
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        // i lives outside the substitution loop so that afterwards it counts the markers filled
        // and marks where leftover arguments begin.
        int i = 0;
        // The first pass turns every argument into a String in place, so the caller's args array
        // is changed.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // A null argument becomes the text "null" instead of failing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    arg = StringFormat.builderOf("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
        }
        int length = template.length();
        // Reserves 16 characters per argument beyond the template length; the builder still grows
        // if that falls short.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; i < args.length; i++) {
            // Each search starts just past the previous marker and only the template is searched,
            // so a "%s" inside an argument is never replaced.
            int indexOf = template.indexOf("%s", start);
            // Running out of markers stops substitution; markers beyond the last argument stay as
            // literal "%s".
            if (indexOf == -1) {
                break;
            }
            builder.append(template, start, indexOf);
            builder.append(args[i]);
            start = indexOf + 2;
        }
        // Copies the template text after the last replaced marker.
        builder.append(template, start, template.length());
        // Example: template "a=%s" with args 1, 2, 3 fills one marker and gives "a=1 [2, 3]".
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int rest = i + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Finds a SchemaVisitor for type: a cached one first, otherwise one resolved for the class,
     * and a ReflectiveVisitor for interfaces; freshly resolved results are wrapped when the type
     * is nullable. failOnMissing reaches only serializersForParameters.
     */
    public static final SchemaVisitor serializerByType(SerializersModule module, TypeRef type, boolean failOnMissing) {
        JavaType rootClass = TypeMappings.classOf(type);
        TypeRef inner = type.delegate;
        boolean nullable = inner.delegate.isMarkedNullable();
        Iterable arguments = inner.delegate.getArguments();
        ArrayList list = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (!iterator.hasNext()) {
            SchemaVisitor cached;
            if (list.isEmpty()) {
                if (TypeMappings.isInterface(rootClass)) {
                    module.getClass();
                }
                SchemaFactory cache = SchemaDescriptors.serializerCache;
                // Nullable and non-null forms have separate caches keyed by the root class.
                if (!nullable) {
                    cached = SchemaDescriptors.serializerCache.get(rootClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = SchemaDescriptors.nullableSerializerCache.get(rootClass);
                }
            } else {
                module.getClass();
                SchemaFactory cache = SchemaDescriptors.serializerCache;
                Object result;
                if (!nullable) {
                    result = SchemaDescriptors.parametrizedCache.getParametrized(rootClass, list);
                } else {
                    result = SchemaDescriptors.nullableParametrizedCache.getParametrized(rootClass, list);
                }
                // A Failure result from the parametrized cache counts as a miss.
                cached = (SchemaVisitor) (result instanceof Failure ? null : result);
            }
            // A cache hit returns as it is, with no nullable wrapping applied.
            if (cached != null) {
                return cached;
            }
            SchemaVisitor serializer;
            if (list.isEmpty()) {
                // On a miss the plain class is resolved; if that yields nothing, an interface
                // class still gets a ReflectiveVisitor and any other class yields null.
                serializer = SerializerResolver.serializerOrNull(rootClass);
                if (serializer == null) {
                    module.getClass();
                    if (TypeMappings.isInterface(rootClass)) {
                        serializer = new ReflectiveVisitor(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                // A null result means an argument serializer could not be resolved, and the whole
                // lookup returns null.
                ArrayList serializers = SerializerResolver.serializersForParameters(module, list, failOnMissing);
                if (serializers == null) {
                    return null;
                }
                serializer = SerializerResolver.parametrizedSerializerOrNull(rootClass, serializers, new SessionCallbacks(8, list));
                if (serializer == null) {
                    if (TypeMappings.isInterface(rootClass)) {
                        serializer = new ReflectiveVisitor(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
            if (serializer != null) {
                // Only serializers resolved in this call are wrapped; the wrapper is chosen by the
                // nullable flag read from the type.
                if (nullable) {
                    return SerializerWrappers.nullable(serializer);
                }
                return serializer;
            }
            return null;
        }
        if (iterator.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Checks the first count slots of array and throws NullPointerException at the first null,
     * e.g. a null at index 3 gives "at index 3"; a count beyond the array length ends in
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                // 9 is the length of "at index ", so the capacity fits the message exactly.
                int capacity = String.valueOf(index).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(index).toString();
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * Requires the input buffer to sit at position 0 and be backed by an array starting at offset
     * 0, then hands the same buffer to the subclass decode.
     */
    public DecodeResult decode(DecodeInput input) {
        ByteBuffer data = input.data;
        // Calling getClass() forces a NullPointerException for a null buffer before the layout
        // checks run.
        data.getClass();
        Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decode(input, data);
    }

    @Override
    public int hashCode() {
        // Kind 17 hashes the string toString returns, so two instances of one class with that kind
        // hash alike; other kinds keep identity hashing.
        switch (kind) {
            case 17:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 17:
                {
                    // The simple name comes from ClassReference, and checkNotNull fails if it is
                    // null.
                    String name = ClassReference.of(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Implemented by subclasses; decode(DecodeInput) calls it only after its buffer checks pass,
     * passing the input's own buffer.
     */
    public abstract DecodeResult decode(DecodeInput input, ByteBuffer buffer);
}
