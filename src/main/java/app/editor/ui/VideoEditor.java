/*
 * Holds the editing session for one library video: state holders for the edit, tab, trim, crop,
 * volume and export settings, plus a player loaded from the file. Edits live in stateHolder.
 * refreshState copies its current value into editParams along with the undo and redo flags, and
 * applyToPlayer then sends speed, pitch and volume from editParams to the player. Other methods
 * read the edit through getEditState, so refreshState must run after stateHolder changes for the
 * UI and the player to see the change.
 */
package app.editor.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.capture.RegionBox;
import app.capture.TimeSpan;
import app.capture.VideoEdit;
import app.editor.CropMode;
import app.library.LibraryItem;
import app.media.PreferenceStore;

import p5.p0_2;

import x5.y0_2;

import xa.i1_2;

import z0.c1_2;
import z0.f1_2;

public final class VideoEditor {
    public final File file;
    public final f1_2 aspectRatio;
    public final f1_2 cropRect;
    public final f1_2 editParams;
    public final f1_2 exportFormat;
    public final f1_2 hasRedo;
    public final f1_2 hasUndo;
    public final int height;
    public final f1_2 initialEdit;
    public final f1_2 isReady;
    public final f1_2 isSaving;
    public final LibraryItem item;
    public final f1_2 mode;
    public final x5.a0_2 player;
    public final c1_2 playbackState;
    public final f1_2 quality;
    public final PreferenceStore stateHolder;
    public final f1_2 trimRange;
    public final f1_2 volume;
    public final int width;

    /**
     * width and height are assigned before cropRect is built because createDefaultCrop reads them.
     * durationMs seeds both the initial VideoEdit and the full-length trimRange.
     */
    public VideoEditor(Context context, LibraryItem item, File file, long durationMs, int width, int height) {
        this.item = item;
        this.file = file;
        this.width = width;
        this.height = height;
        this.stateHolder = new PreferenceStore(new VideoEdit(durationMs));
        this.editParams = z0.r_2.x(stateHolder.current);
        Boolean bool = Boolean.FALSE;
        this.hasUndo = z0.r_2.x(bool);
        this.hasRedo = z0.r_2.x(bool);
        this.mode = z0.r_2.x(VideoTab.TRIM);
        this.trimRange = z0.r_2.x(new TimeSpan(0L, durationMs));
        this.playbackState = new c1_2(0L);
        this.isReady = z0.r_2.x(bool);
        // volume starts as null, so applyToPlayer falls back to the edit's own volume until a
        // value is set here.
        this.volume = z0.r_2.x(null);
        this.cropRect = z0.r_2.x(createDefaultCrop());
        this.aspectRatio = z0.r_2.x(CropMode.FREE);
        this.exportFormat = z0.r_2.x(CaptureMode.MP4);
        this.quality = z0.r_2.x(SeedMode.ORIGINAL);
        this.isSaving = z0.r_2.x(bool);
        // initialEdit keeps the starting edit so that hasChanges can tell a reverted edit from a
        // real one.
        this.initialEdit = z0.r_2.x(stateHolder.current);

        x5.a0_2 player = new x5.n_2(context).a();
        String uri = file.toURI().toString();
        p5.x_2 clipping = new p5.x_2();
        xa.d0_2 headers = xa.n0_2.k;
        i1_2 emptyItems = i1_2.n;
        List streamKeys = Collections.EMPTY_LIST;
        i1_2 subtitleConfigs = i1_2.n;
        p5.a0_2 liveConfig = new p5.a0_2();
        p5.d0_2 requestMetadata = p5.d0_2.a;
        Uri parse = uri != null ? Uri.parse(uri) : null;
        // -9223372036854775807L marks an unset time
        p5.c0_2 localConfig = parse != null
                ? new p5.c0_2(parse, null, null, streamKeys, subtitleConfigs, -9223372036854775807L)
                : null;
        player.c(new p5.f0_2("", new p5.z_2(clipping), localConfig, new p5.b0_2(liveConfig), p5.i0_2.B,
                requestMetadata));

        player.t();
        MuteStateListener listener = new MuteStateListener(this);
        // The listener is given this editor before the player field is assigned.
        player.m.a(listener);
        this.player = player;
    }

    public final void applyToPlayer() {
        VideoEdit state = getEditState();
        float speed = state.speed;
        // With keepPitch set the second value is 1.0, otherwise it equals speed: speed 2.0 gives
        // (2.0, 1.0) or (2.0, 2.0).
        p0_2 params = new p0_2(speed, state.keepPitch ? 1.0f : speed);
        x5.a0_2 player = this.player;
        player.B();
        // Parameters are sent only when they differ from the player's current ones, so repeated
        // calls with the same speed send nothing.
        if (!player.a0.o.equals(params)) {
            y0_2 playbackInfo = player.a0.g(params);
            player.D++;
            player.l.q.a(4, params).b();
            player.z(playbackInfo, 0, false, 5, -9223372036854775807L, -1);
        }
        float volume;
        // Mute forces 0. Otherwise the live volume value takes precedence over the stored one, and
        // anything above 1 is cut to 1, so 1.3 becomes 1.0.
        if (state.mute) {
            volume = 0.0f;
        } else {
            Float value = (Float) this.volume.getValue();
            volume = value != null ? value : state.volume;
            if (volume > 1.0f) {
                volume = 1.0f;
            }
        }
        player.B();
        float f = s5.b0_2.f(volume, 0.0f, 1.0f);
        // Returning early when the value is unchanged skips both sends below.
        if (player.U == f) {
            return;
        }
        player.U = f;
        player.l.q.a(32, f).b();
        player.m.e(22, new x5.u_2(f));
    }

    public final RegionBox createDefaultCrop() {
        return new RegionBox(0.0f, 0.0f, this.width, this.height);
    }

    public final RegionBox getCropRect() {
        return (RegionBox) this.cropRect.getValue();
    }

    public final boolean hasChanges() {
        VideoEdit state = getEditState();
        // An edit counts as changed only when it differs from the defaults and also differs from
        // initialEdit. The defaults are keep equal to the full 0 to durationMs span, speed and
        // volume of 1, no mute and no crop. An edit reverted to either shape reports false.
        return (!bd.l_2.b(state.keep, q9.a_2.N(new TimeSpan(0L, state.durationMs)))
                || state.speed != 1.0f || state.volume != 1.0f
                || state.mute || state.crop != null)
                && !bd.l_2.b(getEditState(), (VideoEdit) this.initialEdit.getValue());
    }

    public final VideoEdit getEditState() {
        return (VideoEdit) this.editParams.getValue();
    }

    public final mc.i_2 getOutputSize() {
        // The (int) casts drop fractions, so a crop 719.6 wide gives 719. Without a crop, the
        // source width and height are used.
        RegionBox crop = getEditState().crop;
        if (crop != null) {
            Integer valueOf = (int) crop.width();
            Integer valueOf2 = (int) crop.height();
            return new mc.i_2(valueOf, valueOf2);
        }
        Integer valueOf3 = this.width;
        Integer valueOf4 = this.height;
        return new mc.i_2(valueOf3, valueOf4);
    }

    public final TimeSpan getTrimRange() {
        return (TimeSpan) this.trimRange.getValue();
    }

    public final void seekTo(long timeMs) {
        // clamp is computed from timeMs with bounds 0 and durationMs, and the same value goes to
        // both the player and playbackState so the two agree.
        long clamp = yb.l_2.A(timeMs, 0L, getEditState().durationMs);
        this.player.b(clamp);
        this.playbackState.i(clamp);
    }

    public final void refreshState() {
        PreferenceStore functionReference = this.stateHolder;
        VideoEdit edit = (VideoEdit) functionReference.current;
        this.editParams.setValue(edit);
        // The undo and redo flags are true exactly when the matching stack has entries.
        this.hasUndo.setValue(!((kotlin.collections.ArrayDeque) functionReference.undoStack).isEmpty());
        this.hasRedo.setValue(!((kotlin.collections.ArrayDeque) functionReference.redoStack).isEmpty());
        // The crop rectangle is reset only in the CROP tab, to the edit's crop or to the full
        // frame when the edit has none.
        if ((VideoTab) this.mode.getValue() == VideoTab.CROP) {
            RegionBox crop = getEditState().crop;
            this.cropRect.setValue(crop == null ? createDefaultCrop() : crop);
        }
        // applyToPlayer runs last because it reads the editParams value set above.
        applyToPlayer();
    }

    public final void togglePlayback() {
        x5.a0_2 videoPlayer = this.player;
        // When a() is true, y(1, false) is called and the method returns. Otherwise the position
        // may be moved before y(1, true) is called.
        if (videoPlayer.a()) {
            videoPlayer.B();
            videoPlayer.y(1, false);
            return;
        }
        long position = videoPlayer.j();
        Long target = getEditState().nextKeepStart(position);
        // At the end of the last kept segment playback restarts from the first one
        if (position >= ((TimeSpan) nc.l_2.y0(getEditState().keep)).endMs - 50) {
            videoPlayer.b(((TimeSpan) nc.l_2.r0(getEditState().keep)).startMs);
        } else if (target != null) {
            videoPlayer.b(target);
        }
        videoPlayer.B();
        videoPlayer.y(1, true);
    }
}
