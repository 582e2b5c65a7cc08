package app.editor.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.AccountScreenLambda;
import app.account.ComposableInvoker;
import app.account.IndexedLambda;
import app.account.DiscardWarningContent;
import app.account.StateAction;
import app.account.SwitchLambda;

import app.capture.TimeSpan;
import app.capture.VideoEdit;

import app.di.AppModule;

import app.editor.EditorComposables;
import app.editor.LambdaDispatch;
import app.editor.MediaLoadCoroutine;
import app.editor.MultiActionTask;
import app.editor.ActionDispatcher;

import app.history.TextFormatUtils;

import app.image.ClipComposablesKt;

import app.library.LibraryItem;

import app.ratio.IconAction;

import app.theme.SnapColors;
import app.theme.SnapThemes;

import app.widget.util.UiComposablesKt;

import app.util.AppUtils;

import app.widget.util.BundleFactory;
import app.widget.util.ColorKeys;
import app.widget.util.EditIcons;
import app.widget.util.UiComposablesKt;
import app.widget.util.StringResources;
import app.widget.util.WidgetUtils;

import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.x1_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import md.s1_2;

import recording.RecordUtil;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.r2_2;
import app.anim.u0_2;
import app.anim.w2_2;

import z0.c1_2;
import z0.d1_2;
import z0.f1_2;
import z0.l1_2;
import z0.p1_2;
import z0.p2_2;
import z0.v0_2;

public abstract class EditorScreensKt {
    /**
     * Built once in the static block from an AccountScreenLambda with a fixed key. It is then
     * passed as the fifth argument of the w2_2.a call that shows the discard dialog in
     * editorContent, so that dialog argument is the same object on every pass.
     */
    public static final h1.f_2 placeholderContent;

    static {
        AccountScreenLambda lambda = new AccountScreenLambda(3, (byte) 0);
        placeholderContent = new h1.f_2(1987792701, lambda, false);
    }

    /**
     * Draws one bordered, clickable row holding a 16-sized icon, an 8-wide gap and a label, with
     * the icon and the label both tinted by color. selectionSection uses it twice: once with ink
     * for the keep button, and once with red for the remove button. The red case is the one the
     * border check below is keyed to.
     */
    public static final void iconTextButton(z1.f_2 icon, String label, long color, n1.r_2 modifier, ad.a_2 onClick,
            z0.p_2 composer, int changed) {
        composer.e0(-171329981);
        // Each argument gets its own slot in the mask, taking the larger value when its check
        // returns true: icon adds 2 or 4, label 16 or 32, color 128 or 256, modifier 1024 or 2048
        // and onClick 8192 or 16384. Bits already set in changed are kept by the OR.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 is that mask without bit 0. The second argument is therefore
        // false only when bit 0 of dirty is clear and each slot holds its smaller value, for
        // example when all five checks returned false and changed was 0. In that case only
        // composer.V() runs and nothing below is built in this call.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            i0.d_2 shape = i0.e_2.a(12);
            n1.r_2 clipped = r1.g_2.b(z1_2.d(modifier, 46), shape);
            p2_2 localColors = SnapThemes.localColors;
            SnapColors colors = (SnapColors) composer.j(localColors);
            float borderWidth = 1;
            long borderColor;
            // A red button gets a translucent red border instead of the neutral one
            if (u1.q_2.c(color, colors.red)) {
                composer.c0(-1439346443);
                composer.p(false);
                borderColor = u1.q_2.b(0.4F, color);
            } else {
                composer.c0(-1439345297);
                borderColor = ((SnapColors) composer.j(localColors)).borderStrong;
                composer.p(false);
            }
            // The chain is built in a fixed order: z1_2.d, then the clip to shape, then the border
            // with the same shape, then the click wrapper carrying onClick. Reusing one shape
            // object keeps the clip outline and the border outline identical.
            n1.r_2 clickable = v.o_2.l(v.o_2.h(clipped, borderWidth, borderColor, shape), false, null, onClick, 15);
            v1_2 rowPolicy = t1_2.a(b0.i_2.d, n1.c_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(clickable, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // This row is opened by a fixed sequence: g0, then k(nodeFactory) or q0() depending on
            // composer.S, then F, F, u, B and F with the measure policy, local map, key hash and
            // materialized modifier. The same sequence, sometimes with s.a_2.u standing in for the
            // u and B pair, opens every row, column and box in this file. Each one is matched by a
            // later composer.p(true), so adding a layout node means adding both halves in the same
            // order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            n1.o_2 base = n1.o_2.a;
            // The flags passed on are rebuilt from dirty. dirty & 0xe keeps the icon slot at bits
            // 1 to 3, and dirty << 3 & 0x1c00 moves the color slot from bits 7 to 9 up to bits 10
            // to 12; 0x1b0 is a fixed value ORed in. Reordering this function's parameters would
            // break this mapping.
            u0_2.b(icon, null, z1_2.j(base, 16), color, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            b0.c_2.f(z1_2.n(base, 8), composer);
            // dirty >> 3 & 0xe moves the label slot from bits 4 to 6 down to bits 1 to 3, the
            // position of the first argument. dirty & 0x380 leaves the color slot in bits 7 to 9,
            // where color sits as the third argument.
            d5_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.j(p5_2.a)).m, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the original changed value, not dirty, together with all
            // five arguments.
            scope.d = new IconTextButtonLambda(icon, label, color, modifier, onClick, changed);
        }
    }

    /**
     * Shows the volume tab. It has a header row with a title and the current value text, a slider
     * row with the cached speaker icon and a slider over 0 to 2, a mute switch, and a note shown
     * with SectionTitle. The slider and the value text read session.volume first and fall back to
     * edit.volume. The mute state comes only from edit.mute.
     */
    public static final void volumeSection(VideoEditor session, z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        // session.volume is read once here and its value is used twice below, once for the value
        // text and once for the slider. A null value in either place means edit.volume is shown
        // instead.
        f1_2 volume = session.volume;
        composer.e0(1954921091);
        int dirty = changed | (composer.h(session) ? 4 : 2);
        // With one argument the mask holds only session's slot plus bit 0. The body is skipped
        // only when (dirty & 3) equals 2, that is when bit 0 is clear and the session check gave
        // the smaller value 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            VideoEdit edit = session.getEditState();
            b0.u_2 horizontal = b0.i_2.a;
            v1_2 rowPolicy = t1_2.a(horizontal, n1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.o_2 base = n1.o_2.a;
            n1.r_2 materialized = n1.a_2.c(base, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, keyHashBoxed, setKeyHash);
            m2.d_2 applyOnAttach = m2.g_2.h;
            z0.r_2.B(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            String title = resources.getString(R.string.sweep_volume_b10fb);
            bd.l_2.e(title, "getString(...)");
            p2_2 localTypography = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(localTypography)).m;
            p2_2 localColors = SnapThemes.localColors;
            long inkColor = ((SnapColors) composer.j(localColors)).ink;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(title, new h1_2(1.0F, true), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131064);
            boolean muted = edit.mute;
            float editVolume = edit.volume;
            String volumeText;
            // When muted, the text is the muted string and the volume number is not shown at all.
            // Otherwise the volume is multiplied by 100, passed to H and given a percent sign.
            // With a volume of 0.8 the product is 80.0, and with the slider at its top of 2.0 it
            // is 200.0.
            if (muted) {
                volumeText = resources.getString(R.string.sweep_muted_2346f);
            } else {
                Float value = (Float) volume.getValue();
                volumeText = dd.a_2.H((value != null ? value.floatValue() : editVolume) * 100) + "%";
            }
            bd.l_2.c(volumeText);
            x2.o0_2 valueStyle = ((o5_2) composer.j(localTypography)).m;
            d5_2.b(volumeText, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 0, 0, 131066);
            composer.p(true);
            v1_2 sliderRowPolicy = t1_2.a(horizontal, n1.c_2.t, composer, 48);
            int sliderRowKeyHash = Long.hashCode(composer.T);
            l1_2 sliderRowLocalMap = composer.l();
            n1.r_2 sliderRowModifier = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, sliderRowPolicy, composer);
            z0.r_2.F(setLocalMap, sliderRowLocalMap, composer);
            s.a_2.u(sliderRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, sliderRowModifier, composer);
            // The speaker icon is built only while BundleFactory.cachedVolumeIcon is null. Three
            // stroked paths (speakerPath, innerWavePath, outerWavePath) are added to one builder
            // and the result is stored back in that field, so later passes skip straight to
            // reading it.
            z1.f_2 volumeIcon = BundleFactory.cachedVolumeIcon;
            if (volumeIcon == null) {
                float iconSize;
                z1.e_2 builder = new z1.e_2("volume-2", iconSize = 24, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                u1.l0_2 speakerBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList speakerPath = new ArrayList<>(32);
                speakerPath.add(new z1.n_2(11.0F, 5.0F));
                speakerPath.add(new z1.m_2(6.0F, 9.0F));
                speakerPath.add(new z1.m_2(2.0F, 9.0F));
                speakerPath.add(new z1.m_2(2.0F, 15.0F));
                speakerPath.add(new z1.m_2(6.0F, 15.0F));
                speakerPath.add(new z1.m_2(11.0F, 19.0F));
                speakerPath.add(new z1.m_2(11.0F, 5.0F));
                speakerPath.add(z1.j_2.c);
                z1.e_2.a(builder, speakerPath, null, speakerBrush, 2.0F, 1, 1);
                u1.l0_2 innerWaveBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList innerWavePath = new ArrayList<>(32);
                innerWavePath.add(new z1.n_2(15.54F, 8.46F));
                innerWavePath.add(new z1.r_2(5.0F, 5.0F, 0.0F, false, true, 0.0F, 7.07F));
                z1.e_2.a(builder, innerWavePath, null, innerWaveBrush, 2.0F, 1, 1);
                u1.l0_2 outerWaveBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList outerWavePath = new ArrayList<>(32);
                outerWavePath.add(new z1.n_2(19.07F, 4.93F));
                outerWavePath.add(new z1.r_2(10.0F, 10.0F, 0.0F, false, true, 0.0F, 14.14F));
                z1.e_2.a(builder, outerWavePath, null, outerWaveBrush, 2.0F, 1, 1);
                volumeIcon = builder.b();
                BundleFactory.cachedVolumeIcon = volumeIcon;
            }
            long iconColor = ((SnapColors) composer.j(localColors)).muted;
            u0_2.b(volumeIcon, null, z1_2.j(base, 16), iconColor, composer, 432, 0);
            float spacing = 8;
            b0.c_2.f(z1_2.n(base, spacing), composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 sliderWeight = new h1_2(1.0F, true);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(sliderWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.F(setLocalMap, columnLocalMap, composer);
            s.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, columnModifier, composer);
            Float sliderState = (Float) volume.getValue();
            float sliderValue = sliderState != null ? sliderState.floatValue() : editVolume;
            // The slider range runs from 0 to 2, so values past 1.0 are allowed and the header
            // text can go past 100 percent.
            gd.a_2 range = new gd.a_2(0.0F, 2.0F);
            // enabled is false while edit.mute is true. That is the same flag that swaps the
            // header text to the muted string.
            boolean enabled = !edit.mute;
            boolean sessionChanged = composer.h(session);
            Object onValueChange = composer.P();
            z0.e_2 empty = z0.l_2.a;
            // The change callback is rebuilt when the session check reports a change or the stored
            // value equals the sentinel in empty, and the new callback is stored with n0;
            // otherwise the stored one is reused. Index 4 is the volume use among the
            // EditorStateCallback sites in this file, which use indexes 0 to 4.
            if (sessionChanged || onValueChange == empty) {
                onValueChange = new EditorStateCallback(session, 4);
                composer.n0(onValueChange);
            }
            ad.c_2 onChange = (ad.c_2) onValueChange;
            // The finish callback depends on both session and edit, so a new edit state object
            // gives a new LambdaDispatch that captures it. The mute toggle below uses the same two
            // checks.
            boolean finishedChanged = composer.h(session) | composer.h(edit);
            Object onValueChangeFinished = composer.P();
            if (finishedChanged || onValueChangeFinished == empty) {
                onValueChangeFinished = new LambdaDispatch(6, session, edit);
                composer.n0(onValueChangeFinished);
            }
            EditorComposables.valueSlider(sliderValue, range, onChange, (ad.a_2) onValueChangeFinished, enabled, composer, 0,
                    0);
            // Two closes in a row: the first ends the slider column, and the second ends the
            // slider row that holds the icon, the gap and that column.
            composer.p(true);
            composer.p(true);
            b0.c_2.f(z1_2.d(base, spacing), composer);
            String muteTitle = resources.getString(R.string.sweep_mute_8dd68);
            bd.l_2.e(muteTitle, "getString(...)");
            String muteSubtitle = resources.getString(R.string.sweep_export_a_silent_clip_6c485);
            boolean muteChecked = edit.mute;
            boolean muteChanged = composer.h(session) | composer.h(edit);
            Object onMuteToggle = composer.P();
            if (muteChanged || onMuteToggle == empty) {
                // EditToggleCallback index 0 is used for mute here, and index 1 for keep-pitch in
                // speedSection. Both capture session and edit.
                onMuteToggle = new EditToggleCallback(session, edit, 0);
                composer.n0(onMuteToggle);
            }
            switchRow(muteTitle, muteSubtitle, muteChecked, (ad.c_2) onMuteToggle, composer, 0);
            String trackNote = d1_2.b(base, 12, composer, resources,
                    R.string.sweep_a_recording_carries_one_mixed_track_device_3884e);
            bd.l_2.e(trackNote, "getString(...)");
            ClipComposablesKt.SectionTitle(trackNote, ColorKeys.getIcon(), composer, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorActionLambda(session, changed, 1);
        }
    }

    /**
     * Shows the crop tab. It has a header row with a title and a hint, the ratio chips from
     * IconAction.iconButton, a row comparing the kept size with the source size, and a row with a
     * reset box and an apply button. Reset calls resetCrop and apply calls applyCrop on the
     * session. The kept size is read from session.getCropRect() on each pass.
     */
    public static final void aspectRatioSection(VideoEditor session, z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        composer.e0(-523650983);
        int dirty = changed | (composer.h(session) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            b0.u_2 horizontal = b0.i_2.a;
            n1.i_2 top = n1.c_2.s;
            v1_2 rowPolicy = t1_2.a(horizontal, top, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.o_2 base = n1.o_2.a;
            n1.r_2 materialized = n1.a_2.c(base, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, keyHashBoxed, setKeyHash);
            m2.d_2 applyOnAttach = m2.g_2.h;
            z0.r_2.B(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            String title = resources.getString(R.string.sweep_aspect_ratio_d7ad3);
            bd.l_2.e(title, "getString(...)");
            p2_2 localTypography = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(localTypography)).m;
            p2_2 localColors = SnapThemes.localColors;
            long inkColor = ((SnapColors) composer.j(localColors)).ink;
            x1_2 rowScope = x1_2.a;
            d5_2.b(title, rowScope.b(), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String hint = resources.getString(R.string.sweep_drag_on_the_video_6004e);
            bd.l_2.e(hint, "getString(...)");
            x2.o0_2 hintStyle = ((o5_2) composer.j(localTypography)).n;
            d5_2.b(hint, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            composer.p(true);
            b0.c_2.f(z1_2.d(base, 8), composer);
            // The ratio chips get only the spacing of 6 and the callback. A choice goes to
            // EditorStateCallback index 3, which is rebuilt when the session changes.
            b0.g_2 chipSpacing = b0.i_2.g(6);
            boolean sessionChanged = composer.h(session);
            Object onRatioSelected = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (sessionChanged || onRatioSelected == empty) {
                onRatioSelected = new EditorStateCallback(session, 3);
                composer.n0(onRatioSelected);
            }
            IconAction.iconButton(null, null, null, chipSpacing, null, null, false, null, (ad.c_2) onRatioSelected, composer,
                    24576);
            float sectionGap = 14;
            b0.c_2.f(z1_2.d(base, sectionGap), composer);
            v1_2 sizeRowPolicy = t1_2.a(horizontal, top, composer, 0);
            int sizeRowKeyHash = Long.hashCode(composer.T);
            l1_2 sizeRowLocalMap = composer.l();
            n1.r_2 sizeRowModifier = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, sizeRowPolicy, composer);
            z0.r_2.F(setLocalMap, sizeRowLocalMap, composer);
            s.a_2.u(sizeRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, sizeRowModifier, composer);
            String keepsTitle = resources.getString(R.string.sweep_keeps_16aeb);
            bd.l_2.e(keepsTitle, "getString(...)");
            x2.o0_2 keepsStyle = ((o5_2) composer.j(localTypography)).m;
            long keepsColor = ((SnapColors) composer.j(localColors)).ink;
            d5_2.b(keepsTitle, rowScope.b(), keepsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, keepsStyle, composer, 0, 0,
                    131064);
            // The format gets four integers: crop width and crop height, each passed through H,
            // then session.width and session.height unchanged. For a 1920 by 1080 session, the
            // third and fourth values are 1920 and 1080 whatever the crop rect is.
            String dimensions = resources.getString(R.string.sweep2_crop_dimensions,
                    Integer.valueOf(dd.a_2.H(session.getCropRect().width())),
                    Integer.valueOf(dd.a_2.H(session.getCropRect().height())), Integer.valueOf(session.width),
                    Integer.valueOf(session.height));
            bd.l_2.e(dimensions, "getString(...)");
            x2.o0_2 dimensionsStyle = ((o5_2) composer.j(localTypography)).m;
            d5_2.b(dimensions, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    dimensionsStyle, composer, 0, 0, 131066);
            composer.p(true);
            b0.c_2.f(z1_2.d(base, sectionGap), composer);
            // The reset box and the apply button share one row with spacing 10, and each gets
            // rowScope.b() as its modifier.
            v1_2 buttonRowPolicy = t1_2.a(b0.i_2.g(10), top, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            l1_2 buttonRowLocalMap = composer.l();
            n1.r_2 buttonRowModifier = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, buttonRowPolicy, composer);
            z0.r_2.F(setLocalMap, buttonRowLocalMap, composer);
            s.a_2.u(buttonRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, buttonRowModifier, composer);
            n1.r_2 resetSize = z1_2.d(rowScope.b(), 50);
            float cornerRadius = 12;
            n1.r_2 resetBordered = v.o_2.h(r1.g_2.b(resetSize, i0.e_2.a(cornerRadius)), 1,
                    ((SnapColors) composer.j(localColors)).borderStrong, i0.e_2.a(cornerRadius));
            boolean resetChanged = composer.h(session);
            Object onReset = composer.P();
            if (resetChanged || onReset == empty) {
                // MultiActionTask binds session with the method name resetCrop and the descriptor
                // resetCrop()V, and it is reused until the session check reports a change. The
                // trailing numbers differ at each such site in this file: 10 here, 11 for
                // applyCrop, 6 and 9 for the two togglePlay tasks, and 7 and 8 for undo and redo.
                MultiActionTask resetCrop = new MultiActionTask(0, session, VideoEditor.class, "resetCrop", "resetCrop()V", 0, 0,
                        10);
                composer.n0(resetCrop);
                onReset = resetCrop;
            }
            // The reset box is clipped and bordered with the same corner radius of 12 and made
            // clickable with onReset. The label inside is plain text with no handler of its own.
            n1.r_2 resetClickable = v.o_2.l(resetBordered, false, null, (ad.a_2) (bd.j_2) onReset, 15);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            n1.r_2 boxModifier = n1.a_2.c(resetClickable, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.F(setLocalMap, boxLocalMap, composer);
            s.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, boxModifier, composer);
            String resetLabel = resources.getString(R.string.sweep_reset_daee7);
            bd.l_2.e(resetLabel, "getString(...)");
            x2.o0_2 resetStyle = ((o5_2) composer.j(localTypography)).m;
            d5_2.b(resetLabel, null, ((SnapColors) composer.j(localColors)).ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    resetStyle, composer, 0, 0, 131066);
            composer.p(true);
            String applyLabel = resources.getString(R.string.sweep_apply_crop_93643);
            bd.l_2.e(applyLabel, "getString(...)");
            boolean applyChanged = composer.h(session);
            Object onApply = composer.P();
            if (applyChanged || onApply == empty) {
                MultiActionTask applyCrop = new MultiActionTask(0, session, VideoEditor.class, "applyCrop", "applyCrop()V", 0, 0,
                        11);
                composer.n0(applyCrop);
                onApply = applyCrop;
            }
            // The apply button is a TextButton that carries the stored applyCrop task.
            ClipComposablesKt.TextButton(applyLabel, (ad.a_2) (bd.j_2) onApply, rowScope.b(), false, composer, 0, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorActionLambda(session, changed, 4);
        }
    }

    /**
     * Shows the export tab: a format list, the output resolution with quality chips, a
     * copy-after-saving switch, a summary line, and a save row that calls onSave. width and height
     * are the source size. They decide which quality chips are enabled and which resolution is
     * shown, and that resolution is scaled down when the chosen quality's maxSide is below the
     * shorter side.
     */
    public static final void resolutionSection(VideoEditor session, int width, int height, ad.a_2 onSave,
            z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        f1_2 quality = session.quality;
        f1_2 exportFormat = session.exportFormat;
        bd.l_2.f(onSave, "onSave");
        composer.e0(30434703);
        // Four slots: session 2 or 4, width 16 or 32, height 128 or 256, and onSave 1024 or 2048.
        // 0x493 is 1171 and 1170 is the same value without bit 0, so the body is skipped only when
        // bit 0 is clear and every slot holds its smaller value.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.d(width) ? 32 : 16) | (composer.d(height) ? 256 : 128)
                | (composer.h(onSave) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            String formatTitle = resources.getString(R.string.sweep_format_2f343);
            bd.l_2.e(formatTitle, "getString(...)");
            x2.o0_2 formatStyle = ((o5_2) composer.j(p5_2.a)).m;
            d5_2.b(formatTitle, null, ((SnapColors) composer.j(SnapThemes.localColors)).ink, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, formatStyle, composer, 0, 0, 131066);
            float smallGap = 8;
            n1.o_2 base = n1.o_2.a;
            b0.c_2.f(z1_2.d(base, smallGap), composer);
            kotlin.enums.EnumEntries formats;
            // Each CaptureMode entry is paired with its label, in entry order, for selectableList.
            // The format shown as selected is the current exportFormat value, and a pick goes to
            // EditorStateCallback index 1.
            ArrayList formatOptions = new ArrayList<>(nc.m_2.f0(formats = CaptureMode.entries, 10));
            bd.b_2 formatIterator = new bd.b_2(5, formats);
            while (formatIterator.hasNext()) {
                CaptureMode format = (CaptureMode) formatIterator.next();
                String label = format.label;
                formatOptions.add(new mc.i_2(format, label));
            }
            CaptureMode selectedFormat = (CaptureMode) exportFormat.getValue();
            boolean sessionChanged = composer.h(session);
            Object onFormatSelected = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (sessionChanged || onFormatSelected == empty) {
                onFormatSelected = new EditorStateCallback(session, 1);
                composer.n0(onFormatSelected);
            }
            ClipComposablesKt.selectableList(formatOptions, selectedFormat, (ad.c_2) onFormatSelected, null, false, composer, 0,
                    24);
            float sectionGap = 14;
            b0.c_2.f(z1_2.d(base, sectionGap), composer);
            // A null maxSide sets no size limit, and the else branch below then keeps the source
            // size.
            Integer maxSide = ((SeedMode) quality.getValue()).maxSide;
            mc.i_2 outputSize;
            // Worked case for a 1920 by 1080 source with maxSide 720. The shorter side is 1080,
            // scale is 720 / 1080 (about 0.667), and the products are about 1280 and 720. Each
            // product goes through H and then / 2 * 2, which turns an odd non-negative result into
            // the even number below it, so 853 from H becomes 852. The zero checks keep the branch
            // out when a side is 0, so the division never runs with that side.
            if (maxSide != null && maxSide.intValue() < Math.min(width, height) && width != 0 && height != 0) {
                // Scale the short side down to the quality limit, keeping both sides even
                float scale = (float) maxSide.intValue() / Math.min(width, height);
                Integer scaledWidth = dd.a_2.H(width * scale) / 2 * 2;
                Integer scaledHeight = dd.a_2.H(height * scale) / 2 * 2;
                outputSize = new mc.i_2(scaledWidth, scaledHeight);
            } else {
                // The source size is kept in three cases: maxSide is null; maxSide is at least the
                // shorter side (1080 on a 1920 by 1080 source leaves 1920 by 1080); or width or
                // height is 0.
                Integer sourceWidth = width;
                Integer sourceHeight = height;
                outputSize = new mc.i_2(sourceWidth, sourceHeight);
            }
            int outputWidth = ((Number) outputSize.j).intValue();
            int outputHeight = ((Number) outputSize.k).intValue();
            b0.u_2 horizontal = b0.i_2.a;
            n1.i_2 top = n1.c_2.s;
            v1_2 rowPolicy = t1_2.a(horizontal, top, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(base, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, keyHashBoxed, setKeyHash);
            m2.d_2 applyOnAttach = m2.g_2.h;
            z0.r_2.B(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            String resolutionTitle = resources.getString(R.string.sweep_resolution_d4055);
            bd.l_2.e(resolutionTitle, "getString(...)");
            p2_2 localTypography = p5_2.a;
            x2.o0_2 resolutionStyle = ((o5_2) composer.j(localTypography)).m;
            p2_2 localColors = SnapThemes.localColors;
            long inkColor = ((SnapColors) composer.j(localColors)).ink;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(resolutionTitle, new h1_2(1.0F, true), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolutionStyle,
                    composer, 0, 0, 131064);
            // Shown as width, the multiplication sign and height, for example 1280 × 720 in the
            // scaled case above.
            String resolutionText = outputWidth + " \u00d7 " + outputHeight;
            x2.o0_2 resolutionTextStyle = ((o5_2) composer.j(localTypography)).m;
            d5_2.b(resolutionText, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    resolutionTextStyle, composer, 0, 0, 131066);
            composer.p(true);
            b0.c_2.f(z1_2.d(base, smallGap), composer);
            v1_2 chipRowPolicy = t1_2.a(b0.i_2.g(6), top, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            l1_2 chipRowLocalMap = composer.l();
            n1.r_2 chipRowModifier = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, chipRowPolicy, composer);
            z0.r_2.F(setLocalMap, chipRowLocalMap, composer);
            s.a_2.u(chipRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, chipRowModifier, composer);
            composer.c0(2042636076);
            kotlin.enums.EnumEntries qualities = SeedMode.entries;
            qualities.getClass();
            bd.b_2 qualityIterator = new bd.b_2(5, qualities);
            u1.f0_2 rectangle;
            while (true) {
                boolean hasNext = qualityIterator.hasNext();
                rectangle = u1.w_2.b;
                if (!hasNext) {
                    break;
                }
                SeedMode mode = (SeedMode) qualityIterator.next();
                boolean selected = (SeedMode) quality.getValue() == mode;
                Integer modeMaxSide = mode.maxSide;
                // A quality above the source's short side cannot be chosen
                boolean enabled;
                // The test is strictly greater, which pairs with the strictly smaller test used
                // for scaling. On a 1920 by 1080 source, a 1440 chip is disabled, a 1080 chip is
                // enabled but leaves the size unchanged, and a 720 chip is enabled and scales. A
                // mode with a null maxSide is always enabled.
                if (modeMaxSide != null && modeMaxSide.intValue() > Math.min(width, height)) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                String modeLabel = StringResources.resolveString(mode.labelRes, composer);
                x2.o0_2 chipStyle = ((o5_2) composer.j(p5_2.a)).m;
                // Chip styling is chosen per flag. enabled picks ink text over subtle. selected
                // picks font weight p over n, an accentSoft fill over background, and an ink
                // border over borderStrong. Each color choice sits in its own c0 group with a
                // distinct key per branch, closed by the p(false) after it.
                long textColor;
                if (enabled) {
                    composer.c0(-82421245);
                    textColor = ((SnapColors) composer.j(SnapThemes.localColors)).ink;
                } else {
                    composer.c0(-82420570);
                    textColor = ((SnapColors) composer.j(SnapThemes.localColors)).subtle;
                }
                composer.p(false);
                b3.y_2 fontWeight;
                if (selected) {
                    fontWeight = b3.y_2.p;
                } else {
                    fontWeight = b3.y_2.n;
                }
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                h1_2 chipWeight = new h1_2(1.0F, true);
                float chipRadius = 10;
                n1.r_2 chipClipped = r1.g_2.b(chipWeight, i0.e_2.a(chipRadius));
                long chipColor;
                if (selected) {
                    composer.c0(-82411068);
                    chipColor = ((SnapColors) composer.j(SnapThemes.localColors)).accentSoft;
                } else {
                    composer.c0(-82410358);
                    chipColor = ((SnapColors) composer.j(SnapThemes.localColors)).background;
                }
                composer.p(false);
                n1.r_2 chipFilled = v.o_2.f(chipClipped, chipColor, rectangle);
                float chipBorderWidth = 1;
                long chipBorderColor;
                if (selected) {
                    composer.c0(-82408253);
                    chipBorderColor = ((SnapColors) composer.j(SnapThemes.localColors)).ink;
                } else {
                    composer.c0(-82407572);
                    chipBorderColor = ((SnapColors) composer.j(SnapThemes.localColors)).borderStrong;
                }
                composer.p(false);
                n1.r_2 chipBordered = v.o_2.h(chipFilled, chipBorderWidth, chipBorderColor, i0.e_2.a(chipRadius));
                // The chip callback is rebuilt when the session changes or the mode's ordinal
                // differs, and LambdaDispatch 7 captures that mode. enabled is passed to the same
                // v.o_2.l call that carries this callback.
                boolean modeChanged = composer.h(session) | composer.d(mode.ordinal());
                Object onModeSelected = composer.P();
                if (modeChanged || onModeSelected == empty) {
                    onModeSelected = new LambdaDispatch(7, session, mode);
                    composer.n0(onModeSelected);
                }
                d5_2.b(modeLabel, b0.c_2.x(v.o_2.l(chipBordered, enabled, null, (ad.a_2) onModeSelected, 14), 0.0F, 9, 1),
                        textColor, 0L, fontWeight, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 129976);
            }
            // The first close ends the c0 group opened before the loop, and the second ends the
            // chip row.
            composer.p(false);
            composer.p(true);
            b0.c_2.f(z1_2.d(base, sectionGap), composer);
            String copyTitle = resources.getString(R.string.sweep_copy_after_saving_7f715);
            bd.l_2.e(copyTitle, "getString(...)");
            // The switch shows session.isSaving. startExport reads the same field as its
            // copyAfterSaving flag, so this switch sets the value the next startExport call reads.
            boolean copyAfterSaving = (Boolean) session.isSaving.getValue();
            boolean copyChanged = composer.h(session);
            Object onCopyToggle = composer.P();
            if (copyChanged || onCopyToggle == empty) {
                onCopyToggle = new EditorStateCallback(session, 2);
                composer.n0(onCopyToggle);
            }
            // 48 is 0x30, which fills the subtitle slot of switchRow, so switchRow skips checking
            // the null subtitle.
            switchRow(copyTitle, null, copyAfterSaving, (ad.c_2) onCopyToggle, composer, 48);
            b0.c_2.f(z1_2.d(base, 10), composer);
            // For GIF, the format text is the gif-silent string instead of the CaptureMode label.
            // The duration is the edited output length from outputDurationMs, not the source
            // length.
            String summary = resources.getString(R.string.sweep2_export_summary,
                    (CaptureMode) exportFormat.getValue() == CaptureMode.GIF ? resources.getString(R.string.sweep2_gif_silent)
                    : ((CaptureMode) exportFormat.getValue()).label,
                    RecordUtil.formatDuration(session.getEditState().outputDurationMs()));
            bd.l_2.e(summary, "getString(...)");
            p2_2 summaryTypography = p5_2.a;
            x2.o0_2 summaryStyle = ((o5_2) composer.j(summaryTypography)).n;
            p2_2 summaryColors = SnapThemes.localColors;
            d5_2.b(summary, null, ((SnapColors) composer.j(summaryColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131066);
            float buttonRadius = 12;
            b0.c_2.f(z1_2.d(base, buttonRadius), composer);
            // onSave is attached to the filled, clipped save row as a whole. The export icon and
            // the label inside it carry no handlers of their own.
            n1.r_2 saveButton = v.o_2.l(v.o_2.f(r1.g_2.b(z1_2.d(z1_2.a, 50), i0.e_2.a(buttonRadius)),
                    ((SnapColors) composer.j(summaryColors)).surface, rectangle), false, null, onSave, 15);
            v1_2 saveRowPolicy = t1_2.a(b0.i_2.d, n1.c_2.t, composer, 54);
            int saveRowKeyHash = Long.hashCode(composer.T);
            l1_2 saveRowLocalMap = composer.l();
            n1.r_2 saveRowModifier = n1.a_2.c(saveButton, composer);
            m2.h_2.f.getClass();
            m2.f_2 saveNodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(saveNodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, saveRowPolicy, composer);
            z0.r_2.F(m2.g_2.e, saveRowLocalMap, composer);
            z0.r_2.u(composer, saveRowKeyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, saveRowModifier, composer);
            z1.f_2 exportIcon = UiComposablesKt.getExportIcon();
            long canvasColor = ((SnapColors) composer.j(summaryColors)).canvas;
            u0_2.b(exportIcon, null, z1_2.j(base, 17), canvasColor, composer, 432, 0);
            b0.c_2.f(z1_2.n(base, smallGap), composer);
            String saveLabel = resources.getString(R.string.sweep_save_a_copy_2c2a7);
            bd.l_2.e(saveLabel, "getString(...)");
            x2.o0_2 saveStyle = ((o5_2) composer.j(summaryTypography)).m;
            d5_2.b(saveLabel, null, ((SnapColors) composer.j(summaryColors)).canvas, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    saveStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExportSectionRestart(session, width, height, onSave, changed);
        }
    }

    /**
     * Shows the export progress dialog for one SweepController. It keeps a clock holder seeded
     * from SystemClock.elapsedRealtime and reads the percent from export.progress. Once enough
     * progress is made, it estimates the remaining seconds and passes them to EditedVideoContent.
     */
    public static final void exportProgress(SweepController export, LibraryItem item, long outputDuration,
            z0.p_2 composer, int changed) {
        composer.e0(1837258565);
        // Three slots: export 2 or 4, item 16 or 32, and outputDuration 128 or 256. The body is
        // skipped only when the masked bits equal 146, meaning bit 0 is clear and every slot holds
        // its smaller value.
        int dirty = changed | (composer.h(export) ? 4 : 2) | (composer.h(item) ? 32 : 16)
                | (composer.e(outputDuration) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            // The clock holder is created only while the slot holds the sentinel in empty, so the
            // elapsedRealtime seed is taken on the first pass. Later passes read the value through
            // now.h().
            Object clockHolder = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (clockHolder == empty) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                clockHolder = new c1_2(elapsedRealtime);
                composer.n0(clockHolder);
            }
            c1_2 now = (c1_2) clockHolder;
            Object ticker = composer.P();
            Long remainingSeconds = null;
            if (ticker == empty) {
                // RingBuffer is built once around the same holder, now, and is then passed to
                // z0.r_2.e together with export.
                ticker = new RingBuffer(now, null, 0);
                composer.n0(ticker);
            }
            z0.r_2.e((ad.e_2) ticker, export, composer);
            int percent = export.progress.h();
            long elapsed = now.h() - export.startTime;
            // Extrapolate the remaining time once enough progress has been made
            if (5 <= percent && percent < 100) {
                remainingSeconds = elapsed * (100 - percent) / percent / 1000;
            }
            long dialogColor = ((SnapColors) composer.j(SnapThemes.localColors)).background;
            Object dismiss = composer.P();
            if (dismiss == empty) {
                dismiss = new ae.m_2(8);
                composer.n0(dismiss);
            }
            // The dismiss callback ae.m_2(8) is built once. ExportDialogContent indexes 0 and 1
            // fill two slots of the dialog. EditedVideoContent gets resources, item,
            // outputDuration, percent and the nullable remainingSeconds for the third slot.
            w2_2.a((ad.a_2) dismiss, h1.g_2.d(1470617997, new ExportDialogContent(resources, export, 0), composer), null, null,
                    null, h1.g_2.d(1158656913, new ExportDialogContent(resources, export, 1), composer),
                    h1.g_2.d(1080666642, new EditedVideoContent(resources, item, outputDuration, percent, remainingSeconds),
                            composer),
                    null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16028);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(export, item, outputDuration, changed, 0);
        }
    }

    /**
     * Draws an icon-only button clipped with i0.e_2.a. label is passed to u0_2.b next to the icon
     * rather than drawn as text. When enabled is false, the click wrapper gets false and r1.g_2.a
     * gets 0.35 instead of 1.0.
     */
    public static final void actionRow(z1.f_2 icon, String label, boolean enabled, ad.a_2 onClick, z0.p_2 composer,
            int changed) {
        composer.e0(-1312369267);
        int dirty;
        // Each slot is checked only when the caller left its bits at zero in changed, so a caller
        // can prefill a slot it already knows. actionBar and editorScreen pass 0x180 for the
        // enabled slot because they always pass true there, and the enabled check is then skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            n1.o_2 base = n1.o_2.a;
            n1.r_2 buttonModifier = r1.g_2.a(
                    v.o_2.l(r1.g_2.b(z1_2.j(base, 38), i0.e_2.a), enabled, null, onClick, 14), enabled ? 1.0F : 0.35F);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(buttonModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            long inkColor = ((SnapColors) composer.j(SnapThemes.localColors)).ink;
            // dirty & 0xe keeps the icon slot and dirty & 0x70 keeps the label slot, both at the
            // same positions for u0_2.b. 0x180 fills the next slot.
            u0_2.b(icon, label, z1_2.j(base, 19), inkColor, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(icon, label, enabled, onClick, changed, 2);
        }
    }

    /**
     * Shows the scrollable tab panel: a selectableList of every VideoTab, followed by the section
     * for session.mode. width and height go only to the restart object; the export section takes
     * its size from session.getOutputSize().
     */
    public static final void tabContent(VideoEditor session, int width, int height, ad.a_2 onSave, n1.r_2 modifier,
            z0.p_2 composer, int changed) {
        composer.e0(792813302);
        // Only session (2 or 4) and onSave (1024 or 2048) are checked here. The compare against
        // 0x2403 and 9218 covers bit 0, the session slot, the onSave slot, and bit 13, which only
        // changed can set.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(onSave) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2403) != 9218)) {
            n1.r_2 scrollable = b0.c_2.s(v.o_2.q(
                    v.o_2.f(modifier, ((SnapColors) composer.j(SnapThemes.localColors)).background, u1.w_2.b),
                    v.o_2.p(composer), true));
            float padding = 16;
            n1.r_2 padded = b0.c_2.v(scrollable, padding);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(padded, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            composer.c0(167980706);
            kotlin.enums.EnumEntries tabs;
            // Tab labels are resolved with StringResources.resolveString inside a c0 group, then
            // paired with their VideoTab in entry order.
            ArrayList tabOptions = new ArrayList<>(nc.m_2.f0(tabs = VideoTab.entries, 10));
            bd.b_2 tabIterator = new bd.b_2(5, tabs);
            while (tabIterator.hasNext()) {
                VideoTab tab = (VideoTab) tabIterator.next();
                String tabLabel = StringResources.resolveString(tab.labelRes, composer);
                tabOptions.add(new mc.i_2(tab, tabLabel));
            }
            composer.p(false);
            VideoTab selectedTab = (VideoTab) session.mode.getValue();
            boolean sessionChanged = composer.h(session);
            Object onTabSelected = composer.P();
            if (sessionChanged || onTabSelected == z0.l_2.a) {
                // ActionDispatcher binds session with openTab and is rebuilt when the session
                // changes. The switch below then reads session.mode again to pick the section.
                app.editor.ActionDispatcher openTab = new app.editor.ActionDispatcher(1, session, VideoEditor.class, "openTab",
                        "openTab(Lcom/example/ninexsnap/ui/screens/editor/video/VideoTab;)V", 0, 0, 1);
                composer.n0(openTab);
                onTabSelected = openTab;
            }
            ClipComposablesKt.selectableList(tabOptions, selectedTab, (ad.c_2) (bd.j_2) onTabSelected, null, false, composer,
                    0, 24);
            b0.c_2.f(z1_2.d(n1.o_2.a, padding), composer);
            // Ordinal mapping: 0 is selectionSection, 1 aspectRatioSection, 2 speedSection, 3
            // volumeSection and 4 resolutionSection. playbackHeader uses the same ordinals for its
            // status text. Any other ordinal closes its group and throws ka.b_2, so a new VideoTab
            // entry needs a branch here and in playbackHeader.
            int ordinal = ((VideoTab) session.mode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.c0(167984279);
                                composer.p(false);
                                throw new ka.b_2();
                            }
                            composer.c0(912799710);
                            // dirty & 0x1c0e keeps the session slot (bits 1 to 3) and the onSave
                            // slot (bits 10 to 12), which sit at the same positions in
                            // resolutionSection. The width and height slots are cleared because
                            // those values come from getOutputSize, not from this call's
                            // arguments.
                            mc.i_2 outputSize = session.getOutputSize();
                            resolutionSection(session, ((Number) outputSize.j).intValue(),
                                    ((Number) outputSize.k).intValue(), onSave, composer, dirty & 0x1c0e);
                            composer.p(false);
                        } else {
                            composer.c0(167990271);
                            // dirty & 0xe passes on only the session slot, the single argument
                            // these sections take.
                            volumeSection(session, composer, dirty & 0xe);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(167988671);
                        speedSection(session, composer, dirty & 0xe);
                        composer.p(false);
                    }
                } else {
                    composer.c0(167987102);
                    aspectRatioSection(session, composer, dirty & 0xe);
                    composer.p(false);
                }
            } else {
                composer.c0(167985566);
                selectionSection(session, composer, dirty & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.w_2(session, width, height, onSave, modifier, changed);
        }
    }

    /**
     * Fills the preview area. It puts a background on modifier, adds a tap handler that calls
     * togglePlay unless the crop tab is open, and places HomeScreenContent. HomeScreenContent gets
     * the cropping flag, density, session, a text measurer and resources.
     */
    public static final void playOverlay(VideoEditor session, n1.r_2 modifier, z0.p_2 composer, int changed) {
        composer.e0(273674945);
        int dirty = (composer.h(session) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            boolean cropping;
            // cropping is true only when session.mode holds VideoTab.CROP. The same value decides
            // the tap handler below and is passed on to HomeScreenContent.
            if ((VideoTab) session.mode.getValue() == VideoTab.CROP) {
                cropping = true;
            } else {
                cropping = false;
            }
            x2.m0_2 textMeasurer = x2.e0_2.h(composer);
            k3.c_2 density = (k3.c_2) composer.j(n2.f1_2.h);
            n1.r_2 background = v.o_2.f(modifier, u1.q_2.b, u1.w_2.b);
            n1.r_2 tapModifier = n1.o_2.a;
            // While cropping, taps go to the crop handles instead of toggling playback
            if (cropping) {
                composer.c0(1008627945);
                composer.p(false);
            } else {
                composer.c0(1008628713);
                boolean sessionChanged = composer.h(session);
                Object onTap = composer.P();
                if (sessionChanged || onTap == z0.l_2.a) {
                    MultiActionTask togglePlay = new MultiActionTask(0, session, VideoEditor.class, "togglePlay",
                            "togglePlay()V", 0, 0, 6);
                    composer.n0(togglePlay);
                    onTap = togglePlay;
                }
                tapModifier = v.o_2.l(tapModifier, false, null, (ad.a_2) (bd.j_2) onTap, 15);
                composer.p(false);
            }
            // The background modifier is combined with tapModifier through e, so while cropping
            // the combination adds only n1.o_2.a and no click.
            b0.c_2.a(background.e(tapModifier), n1.c_2.n,
                    h1.g_2.d(735997995, new HomeScreenContent(cropping, density, session, textMeasurer, resources),
                            composer),
                    composer, 3120, 4);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.ComposeContentLambda(session, modifier, changed, 5);
        }
    }

    /**
     * Shows the speed tab. It has a title with the current speed, one chip per entry in
     * PlaybackSpeeds.speeds, a keep-pitch switch, and a summary of total length, output length and
     * speed. The speed shown and selected always comes from edit.speed.
     */
    public static final void speedSection(VideoEditor session, z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        composer.e0(-1403225292);
        int dirty = changed | (composer.h(session) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            VideoEdit edit = session.getEditState();
            b0.u_2 horizontal = b0.i_2.a;
            n1.i_2 top = n1.c_2.s;
            v1_2 rowPolicy = t1_2.a(horizontal, top, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.o_2 base = n1.o_2.a;
            n1.r_2 materialized = n1.a_2.c(base, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, keyHashBoxed, setKeyHash);
            m2.d_2 applyOnAttach = m2.g_2.h;
            z0.r_2.B(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            String title = resources.getString(R.string.sweep_playback_speed_afec2);
            bd.l_2.e(title, "getString(...)");
            p2_2 localTypography = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(localTypography)).m;
            p2_2 localColors = SnapThemes.localColors;
            long inkColor = ((SnapColors) composer.j(localColors)).ink;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(title, new h1_2(1.0F, true), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131064);
            float speed = edit.speed;
            String speedText = formatSpeed(speed);
            x2.o0_2 speedStyle = ((o5_2) composer.j(localTypography)).m;
            d5_2.b(speedText, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    speedStyle, composer, 0, 0, 131066);
            composer.p(true);
            float gap = 10;
            b0.c_2.f(z1_2.d(base, gap), composer);
            v1_2 chipRowPolicy = t1_2.a(b0.i_2.g(6), top, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            l1_2 chipRowLocalMap = composer.l();
            n1.r_2 chipRowModifier = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, chipRowPolicy, composer);
            z0.r_2.F(setLocalMap, chipRowLocalMap, composer);
            s.a_2.u(chipRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, chipRowModifier, composer);
            composer.c0(-1510802087);
            // A chip is marked selected only when edit.speed equals the option exactly as a float.
            // A speed not in PlaybackSpeeds.speeds therefore leaves every chip unselected, while
            // the header still shows it through formatSpeed.
            Iterator speedIterator = PlaybackSpeeds.speeds.iterator();
            z0.e_2 empty;
            while (true) {
                boolean hasNext = speedIterator.hasNext();
                empty = z0.l_2.a;
                if (!hasNext) {
                    break;
                }
                float option = ((Number) speedIterator.next()).floatValue();
                boolean selected = speed == option;
                String optionText = formatSpeed(option);
                x2.o0_2 chipStyle = ((o5_2) composer.j(p5_2.a)).m;
                p2_2 chipColors = SnapThemes.localColors;
                long chipTextColor = ((SnapColors) composer.j(chipColors)).ink;
                b3.y_2 fontWeight = selected ? b3.y_2.p : b3.y_2.n;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                n1.r_2 chipClipped = r1.g_2.b(new h1_2(1.0F, true), i0.e_2.a(gap));
                long chipColor;
                if (selected) {
                    composer.c0(1132568024);
                    chipColor = ((SnapColors) composer.j(chipColors)).accentSoft;
                } else {
                    composer.c0(1132568734);
                    chipColor = ((SnapColors) composer.j(chipColors)).background;
                }
                composer.p(false);
                n1.r_2 chipFilled = v.o_2.f(chipClipped, chipColor, u1.w_2.b);
                float chipBorderWidth = 1;
                long chipBorderColor;
                if (selected) {
                    composer.c0(1132570839);
                    chipBorderColor = ((SnapColors) composer.j(chipColors)).ink;
                } else {
                    composer.c0(1132571520);
                    chipBorderColor = ((SnapColors) composer.j(chipColors)).borderStrong;
                }
                composer.p(false);
                n1.r_2 chipBordered = v.o_2.h(chipFilled, chipBorderWidth, chipBorderColor, i0.e_2.a(gap));
                // The chip callback is rebuilt when session, edit or the option value reports a
                // change, so each ClampSelectionAction captures the current edit and its own
                // option.
                boolean optionChanged = composer.h(session) | composer.h(edit) | composer.c(option);
                Object onSpeedSelected = composer.P();
                if (optionChanged || onSpeedSelected == empty) {
                    onSpeedSelected = new ClampSelectionAction(session, edit, option);
                    composer.n0(onSpeedSelected);
                }
                d5_2.b(optionText, b0.c_2.x(v.o_2.l(chipBordered, false, null, (ad.a_2) onSpeedSelected, 15), 0.0F, 9, 1),
                        chipTextColor, 0L, fontWeight, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, chipStyle, composer, 0, 0,
                        129976);
            }
            composer.p(false);
            composer.p(true);
            String pitchTitle = d1_2.b(base, 14, composer, resources, R.string.sweep_keep_audio_pitch_2941f);
            bd.l_2.e(pitchTitle, "getString(...)");
            String pitchSubtitle = resources.getString(R.string.sweep_voices_don_t_turn_into_chipmunks_431cf);
            boolean keepPitch = edit.keepPitch;
            boolean pitchChanged = composer.h(session) | composer.h(edit);
            Object onPitchToggle = composer.P();
            if (pitchChanged || onPitchToggle == empty) {
                onPitchToggle = new EditToggleCallback(session, edit, 1);
                composer.n0(onPitchToggle);
            }
            switchRow(pitchTitle, pitchSubtitle, keepPitch, (ad.c_2) onPitchToggle, composer, 0);
            b0.c_2.f(z1_2.d(base, gap), composer);
            // The summary format gets the total duration and the output duration through
            // RecordUtil.formatDuration, and the speed through formatSpeed; a speed of 1.5 appears
            // as 1.5×.
            String summary = resources.getString(R.string.sweep2_trim_speed, RecordUtil.formatDuration(edit.totalDurationMs()),
                    RecordUtil.formatDuration(edit.outputDurationMs()), formatSpeed(speed));
            bd.l_2.e(summary, "getString(...)");
            x2.o0_2 summaryStyle = ((o5_2) composer.j(p5_2.a)).n;
            d5_2.b(summary, null, ((SnapColors) composer.j(SnapThemes.localColors)).muted, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, summaryStyle, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorActionLambda(session, changed, 2);
        }
    }

    /**
     * Draws a bordered field with a label above a formatted time. onClick may be null: then no
     * click wrapper is added and the border uses divider instead of borderStrong. selectionSection
     * passes null for its length field.
     */
    public static final void timeField(String label, long time, n1.r_2 modifier, ad.a_2 onClick, z0.p_2 composer,
            int changed) {
        composer.e0(-875559043);
        // The label, time and modifier slots are always checked. The onClick slot is checked only
        // when changed leaves the 0xc00 bits clear. selectionSection's length field passes 3072,
        // which is exactly 0xc00, so its null callback is never checked.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.e(time) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float cornerRadius = 12;
            i0.d_2 shape = i0.e_2.a(cornerRadius);
            n1.r_2 clipped = r1.g_2.b(modifier, shape);
            float borderWidth = 1;
            long borderColor;
            // Only clickable fields get the stronger border
            if (onClick != null) {
                composer.c0(401356553);
                borderColor = ((SnapColors) composer.j(SnapThemes.localColors)).borderStrong;
            } else {
                composer.c0(401357507);
                borderColor = ((SnapColors) composer.j(SnapThemes.localColors)).divider;
            }
            composer.p(false);
            n1.r_2 bordered = v.o_2.h(clipped, borderWidth, borderColor, shape);
            n1.r_2 base = n1.o_2.a;
            // With a callback, the click wrapper is added after the border and before the padding
            // call. Without one, base is used, so the modifier chain keeps the same shape either
            // way.
            n1.r_2 padded = b0.c_2.w(bordered.e(onClick != null ? v.o_2.l(base, false, null, onClick, 15) : base),
                    cornerRadius, 8);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(padded, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            p2_2 localTypography = p5_2.a;
            x2.o0_2 labelStyle = ((o5_2) composer.j(localTypography)).o;
            p2_2 localColors = SnapThemes.localColors;
            // dirty & 0xe passes the label slot on to the text call.
            d5_2.b(label, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131066);
            String timeText = RecordUtil.formatDuration(time);
            x2.o0_2 timeStyle = ((o5_2) composer.j(localTypography)).h;
            d5_2.b(timeText, null, ((SnapColors) composer.j(localColors)).ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    timeStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditedVideoContent(label, time, modifier, onClick, changed);
        }
    }

    /**
     * Draws the timeline: a row of five time labels above a track box that holds a canvas with tap
     * handling, drag handling and a drawer. Thumbnail frames come from a PendingRequest keyed on
     * the session file. The labels, the handlers and the drawer all use the same clamped duration.
     */
    public static final void timelineSection(VideoEditor session, n1.r_2 modifier, z0.p_2 composer, int changed,
            int defaults) {
        bd.l_2.f(session, "session");
        composer.e0(1940205848);
        int dirty = changed | (composer.h(session) ? 4 : 2);
        // Bit 2 of defaults means the caller left out modifier. The slot then gets 0x30, and the
        // value is replaced by n1.o_2.a inside the body; that replaced value is also what the
        // restart object stores.
        int modifierDefault = defaults & 2;
        n1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = n1.o_2.a;
            }
            long duration = session.getEditState().durationMs;
            // Guard the divisions in the timeline against an empty clip
            if (duration < 1L) {
                duration = 1L;
            }
            File file = session.file;
            // The frame producer is rebuilt when the session or the clamped duration changes.
            // z0.r_2.z gets nc.s_2.j, the file and that producer, and its result, frames, is one
            // of the drawer's inputs.
            boolean framesChanged = composer.h(session) | composer.e(duration);
            Object producer = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (framesChanged || producer == empty) {
                producer = new PendingRequest(session, duration, null);
                composer.n0(producer);
            }
            ad.e_2 frameProducer = (ad.e_2) producer;
            v0_2 frames = z0.r_2.z(nc.s_2.j, file, frameProducer, composer, 6);
            p2_2 localColors = SnapThemes.localColors;
            long inkColor = ((SnapColors) composer.j(localColors)).ink;
            long redColor = ((SnapColors) composer.j(localColors)).red;
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(actualModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, keyHashBoxed, setKeyHash);
            m2.d_2 applyOnAttach = m2.g_2.h;
            z0.r_2.B(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            b0.f0_2 fillMaxWidth = z1_2.a;
            float horizontalInset = 28;
            n1.r_2 labelsModifier = b0.c_2.x(fillMaxWidth, horizontalInset, 0.0F, 2);
            v1_2 labelsPolicy = t1_2.a(b0.i_2.a, n1.c_2.s, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.T);
            l1_2 labelsLocalMap = composer.l();
            n1.r_2 labelsMaterialized = n1.a_2.c(labelsModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, labelsPolicy, composer);
            z0.r_2.F(setLocalMap, labelsLocalMap, composer);
            s.a_2.u(labelsKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, labelsMaterialized, composer);
            composer.c0(749061376);
            // Five evenly spaced time labels; the outer ones align to the edges
            for (int tick = 0; tick < 5; tick++) {
                // Tick values are duration * tick / 4 in long arithmetic. For 10000 they are 0,
                // 2500, 5000, 7500 and 10000. For 10 they are 0, 2, 5, 7 and 10, because the
                // division truncates.
                String tickLabel = RecordUtil.formatDuration(duration * tick / 4);
                x2.o0_2 tickStyle = ((o5_2) composer.j(p5_2.a)).o;
                long tickColor = ((SnapColors) composer.j(SnapThemes.localColors)).subtle;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // textAlign starts at 5 for tick 0, becomes 6 for tick 4, and becomes 3 for ticks
                // 1 to 3. Each label also gets its own weight modifier.
                int textAlign = 5;
                h1_2 tickWeight = new h1_2(1.0F, true);
                if (tick != 0) {
                    textAlign = tick != 4 ? 3 : 6;
                }
                d5_2.b(tickLabel, tickWeight, tickColor, 0L, null, 0L, new j3.k_2(textAlign), 0L, 0, false, 0, 0, tickStyle,
                        composer, 0, 0, 130040);
            }
            composer.p(false);
            composer.p(true);
            b0.f0_2 trackWidth = z1_2.a;
            n1.r_2 trackModifier = b0.c_2.w(z1_2.d(trackWidth, 64), horizontalInset, 4);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            n1.r_2 boxMaterialized = n1.a_2.c(trackModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 boxNodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(boxNodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, boxLocalMap, composer);
            z0.r_2.u(composer, boxKeyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, boxMaterialized, composer);
            n1.r_2 canvasModifier = v.o_2.t(z1_2.d(trackWidth, 56));
            // Tap and drag are handled by two TimelinePointerInput objects, index 0 and index 1.
            // Each is keyed by the clamped duration through g2.j0_2.a and rebuilt when the session
            // or the duration changes. The drag handler is chained after the tap one.
            Long tapKey = duration;
            boolean tapChanged = composer.h(session) | composer.e(duration);
            Object tapHandler = composer.P();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new TimelinePointerInput(session, duration, 0);
                composer.n0(tapHandler);
            }
            n1.r_2 withTap = g2.j0_2.a(canvasModifier, tapKey, (PointerInputEventHandler) tapHandler);
            Long dragKey = duration;
            boolean dragChanged = composer.h(session) | composer.e(duration);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new TimelinePointerInput(session, duration, 1);
                composer.n0(dragHandler);
            }
            n1.r_2 withDrag = g2.j0_2.a(withTap, dragKey, (PointerInputEventHandler) dragHandler);
            // The drawer is rebuilt when frames, duration, session, ink or red changes, and
            // SeekDragHandler receives all five. v.o_2.a then gets the chained modifier and this
            // drawer.
            boolean drawChanged = composer.f(frames) | composer.e(duration) | composer.h(session) | composer.e(inkColor)
                    | composer.e(redColor);
            Object drawer = composer.P();
            if (drawChanged || drawer == empty) {
                SeekDragHandler handler = new SeekDragHandler(session, duration, inkColor, redColor, frames);
                composer.n0(handler);
                drawer = handler;
            }
            v.o_2.a(withDrag, (ad.c_2) drawer, composer, 0);
            // These close the track box and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExportSectionRestart(session, actualModifier, changed, defaults, 0);
        }
    }

    // Maps a time position onto a length, given the full duration
    public static final float scaleByRatio(float length, long total, long position) {
        // Worked case: total 10000, position 2500 and length 400 give 0.25 * 400 = 100. The
        // division runs in float after the cast, so a total of 0 gives Infinity for a positive
        // position and NaN for a position of 0.
        return (float) position / total * length;
    }

    /**
     * Draws a row with a weighted text column and a ToggleSwitch showing checked. The column holds
     * the title, plus the subtitle when it is not null. This file uses it for the mute, keep-pitch
     * and copy-after-saving switches.
     */
    public static final void switchRow(String title, String subtitle, boolean checked, ad.c_2 onCheckedChange,
            z0.p_2 composer, int changed) {
        composer.e0(1162196961);
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        // The subtitle slot is checked only when changed leaves 0x30 clear; resolutionSection
        // passes 48 with a null subtitle, so that check is skipped. Title, checked and
        // onCheckedChange are always checked.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.f(subtitle) ? 32 : 16) : titleDirty)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(n1.o_2.a, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, keyHashBoxed, setKeyHash);
            m2.d_2 applyOnAttach = m2.g_2.h;
            z0.r_2.B(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 textWeight = new h1_2(1.0F, true);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(textWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.F(setLocalMap, columnLocalMap, composer);
            s.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, columnModifier, composer);
            p2_2 localTypography = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(localTypography)).k;
            p2_2 localColors = SnapThemes.localColors;
            d5_2.b(title, null, ((SnapColors) composer.j(localColors)).ink, 0L, b3.y_2.o, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            // A null subtitle opens an empty group with its own key instead of the text. Both
            // branches therefore open and close exactly one group.
            if (subtitle != null) {
                composer.c0(-783082250);
                x2.o0_2 subtitleStyle = ((o5_2) composer.j(localTypography)).l;
                d5_2.b(subtitle, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.c0(-783004409);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0x7e moves the checked slot from bits 7 to 9 down to bits 1 to 3, and
            // the callback slot from bits 10 to 12 down to bits 4 to 6. Those are the first two
            // argument positions of ToggleSwitch.
            ClipComposablesKt.ToggleSwitch(checked, onCheckedChange, false, composer, dirty >> 6 & 0x7e, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws the top bar: a back button, a weighted column with the file name and an info line,
     * undo and redo buttons, and a Done box. Both the back button and Done call onBack, which
     * editorContent passes in as a wrapped VideoEditorLeaveAction.
     */
    public static final void actionBar(VideoEditor session, int width, int height, ad.a_2 onBack, z0.p_2 composer,
            int changed) {
        composer.e0(-1641192293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            n1.r_2 barHeight = z1_2.d(z1_2.a, 52);
            float smallGap = 8;
            n1.r_2 barModifier = b0.c_2.x(barHeight, smallGap, 0.0F, 2);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(barModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, keyHashBoxed, setKeyHash);
            m2.d_2 applyOnAttach = m2.g_2.h;
            z0.r_2.B(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            z1.f_2 backIcon = UiComposablesKt.getBackIcon();
            String backLabel = resources.getString(R.string.sweep_back_76900);
            bd.l_2.e(backLabel, "getString(...)");
            // actionBar's onBack slot sits at bits 10 to 12, the same place as onClick in
            // actionRow, so dirty & 0x1c00 passes it straight through. 0x180 fills the enabled
            // slot because true is passed as a constant.
            actionRow(backIcon, backLabel, true, onBack, composer, dirty & 0x1c00 | 0x180);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 titleWeight = new h1_2(1.0F, true);
            float tinyGap = 4;
            n1.r_2 titleModifier = b0.c_2.z(titleWeight, tinyGap, 0.0F, 0.0F, 0.0F, 14);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(titleModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.F(setLocalMap, columnLocalMap, composer);
            s.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, columnModifier, composer);
            String fileName = b.m_2.h(session.item.name, ".mp4");
            p2_2 localTypography = p5_2.a;
            x2.o0_2 nameStyle = ((o5_2) composer.j(localTypography)).i;
            p2_2 localColors = SnapThemes.localColors;
            d5_2.b(fileName, null, ((SnapColors) composer.j(localColors)).ink, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 24960, 110586);
            // While session.hasChanges() is true, the unsaved format is used. Either format gets,
            // in order, width, height, the formatted source duration and the formatted file size.
            String info = resources.getString(session.hasChanges() ? R.string.sweep2_video_unsaved : R.string.sweep2_video_info,
                    Integer.valueOf(width), Integer.valueOf(height),
                    RecordUtil.formatDuration(session.getEditState().durationMs),
                    TextFormatUtils.formatFileSize(session.item.size));
            bd.l_2.e(info, "getString(...)");
            x2.o0_2 infoStyle = ((o5_2) composer.j(localTypography)).o;
            d5_2.b(info, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    infoStyle, composer, 0, 24576, 114682);
            composer.p(true);
            z1.f_2 undoIcon = z1.f_2.of(UiComposablesKt.getUndoIcon());
            String undoLabel = resources.getString(R.string.library_undo);
            bd.l_2.e(undoLabel, "getString(...)");
            // Undo and redo are enabled from hasUndo and hasRedo. Their tasks bind session with
            // undo and redo and are rebuilt when the session changes. Their flags pass 0, so
            // actionRow checks every slot.
            boolean canUndo = (Boolean) session.hasUndo.getValue();
            boolean undoChanged = composer.h(session);
            Object onUndo = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (undoChanged || onUndo == empty) {
                MultiActionTask undo = new MultiActionTask(0, session, VideoEditor.class, "undo", "undo()V", 0, 0, 7);
                composer.n0(undo);
                onUndo = undo;
            }
            actionRow(undoIcon, undoLabel, canUndo, (ad.a_2) (bd.j_2) onUndo, composer, 0);
            z1.f_2 redoIcon = WidgetUtils.redoIconVector();
            String redoLabel = resources.getString(R.string.sweep_redo_74273);
            bd.l_2.e(redoLabel, "getString(...)");
            boolean canRedo = (Boolean) session.hasRedo.getValue();
            boolean redoChanged = composer.h(session);
            Object onRedo = composer.P();
            if (redoChanged || onRedo == empty) {
                MultiActionTask redo = new MultiActionTask(0, session, VideoEditor.class, "redo", "redo()V", 0, 0, 8);
                composer.n0(redo);
                onRedo = redo;
            }
            actionRow(redoIcon, redoLabel, canRedo, (ad.a_2) (bd.j_2) onRedo, composer, 0);
            n1.o_2 base = n1.o_2.a;
            b0.c_2.f(z1_2.n(base, tinyGap), composer);
            // Done uses the same onBack as the back button, so both controls end in the same leave
            // action supplied by editorContent.
            n1.r_2 doneModifier = b0.c_2.w(v.o_2.l(v.o_2.f(r1.g_2.b(base, i0.e_2.a(10)),
                    ((SnapColors) composer.j(localColors)).surface, u1.w_2.b), false, null, onBack, 15), 14, smallGap);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            n1.r_2 boxMaterialized = n1.a_2.c(doneModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.F(setLocalMap, boxLocalMap, composer);
            s.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, boxMaterialized, composer);
            String doneLabel = resources.getString(R.string.sweep_done_11a67);
            bd.l_2.e(doneLabel, "getString(...)");
            x2.o0_2 doneStyle = ((o5_2) composer.j(localTypography)).m;
            d5_2.b(doneLabel, null, ((SnapColors) composer.j(localColors)).canvas, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    doneStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SweepPanelContent(session, width, height, onBack, changed, 0);
        }
    }

    /**
     * Draws the row above the preview: the position over the total duration, a play button that
     * calls togglePlay, and a status line for the open tab.
     */
    public static final void playbackHeader(VideoEditor session, z0.p_2 composer, int changed) {
        composer.e0(1922247066);
        int dirty = changed | (composer.h(session) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            n1.r_2 headerModifier = b0.c_2.w(z1_2.a, 16, 8);
            n1.i_2 centerVertically = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(headerModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, keyHashBoxed, setKeyHash);
            m2.d_2 applyOnAttach = m2.g_2.h;
            z0.r_2.B(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            c1_2 position = session.playbackState;
            f1_2 playing = session.isReady;
            // The left text is the formatted value read from playbackState, a slash separator, and
            // the formatted durationMs. Both times go through RecordUtil.formatDuration.
            String timeText = b.m_2.i(RecordUtil.formatDuration(position.h()), " / ",
                    RecordUtil.formatDuration(session.getEditState().durationMs));
            p2_2 localTypography = p5_2.a;
            x2.o0_2 timeStyle = ((o5_2) composer.j(localTypography)).m;
            p2_2 localColors = SnapThemes.localColors;
            long inkColor = ((SnapColors) composer.j(localColors)).ink;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(timeText, new h1_2(1.0F, true), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0,
                    0, 131064);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 playButton = v.o_2.f(r1.g_2.b(z1_2.j(base, 44), i0.e_2.a), ((SnapColors) composer.j(localColors)).surface,
                    u1.w_2.b);
            boolean sessionChanged = composer.h(session);
            Object onToggle = composer.P();
            if (sessionChanged || onToggle == z0.l_2.a) {
                MultiActionTask togglePlay = new MultiActionTask(0, session, VideoEditor.class, "togglePlay", "togglePlay()V",
                        0, 0, 9);
                composer.n0(togglePlay);
                onToggle = togglePlay;
            }
            n1.r_2 playClickable = v.o_2.l(playButton, false, null, (ad.a_2) (bd.j_2) onToggle, 15);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            n1.r_2 boxMaterialized = n1.a_2.c(playClickable, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.F(setLocalMap, boxLocalMap, composer);
            s.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, boxMaterialized, composer);
            // isReady picks both the icon and the label: true shows the pause icon with
            // native_pause, and false shows the play icon with native_play.
            z1.f_2 playIcon = ((Boolean) playing.getValue()).booleanValue() ? WidgetUtils.pauseIconVector()
                    : z1.f_2.of(UiComposablesKt.getPlayIcon());
            int playLabelRes;
            if ((Boolean) playing.getValue()) {
                playLabelRes = R.string.native_pause;
            } else {
                playLabelRes = R.string.native_play;
            }
            String playLabel = resources.getString(playLabelRes);
            long canvasColor = ((SnapColors) composer.j(localColors)).canvas;
            u0_2.b(playIcon, playLabel, z1_2.j(base, 18), canvasColor, composer, 384, 0);
            composer.p(true);
            VideoEdit edit = session.getEditState();
            // Status by ordinal: 0 shows the trim range duration, 1 the crop rect size through H,
            // 2 the speed with the output duration, 3 the muted text or the volume percent, and 4
            // the export output duration. Any other ordinal throws ka.b_2, as in tabContent.
            int ordinal = ((VideoTab) session.mode.getValue()).ordinal();
            String status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new ka.b_2();
                            }
                            status = resources.getString(R.string.sweep2_export_time,
                                    RecordUtil.formatDuration(edit.outputDurationMs()));
                        } else if (edit.mute) {
                            status = resources.getString(R.string.sweep_muted_2346f);
                        } else {
                            Float value = (Float) session.volume.getValue();
                            // The volume is rounded as in volumeSection, so a value of 1.5 shows as
                            // 150. A null live value falls back to edit.volume.
                            status = resources.getString(R.string.sweep2_volume_percent,
                                    Integer.valueOf(dd.a_2.H((value != null ? value.floatValue() : edit.volume) * 100)));
                        }
                    } else {
                        status = resources.getString(R.string.sweep2_speed_time, formatSpeed(edit.speed),
                                RecordUtil.formatDuration(edit.outputDurationMs()));
                    }
                } else {
                    // The crop case builds its text directly rather than from a format string:
                    // width, the multiplication sign, then height, each passed through H.
                    status = dd.a_2.H(session.getCropRect().width()) + " \u00d7 " + dd.a_2.H(session.getCropRect().height());
                }
            } else {
                // The selection status uses getTrimRange().duration(), the length of the current
                // selection, not the edited total.
                status = resources.getString(R.string.sweep2_selection_time,
                        RecordUtil.formatDuration(session.getTrimRange().duration()));
            }
            bd.l_2.c(status);
            x2.o0_2 statusStyle = ((o5_2) composer.j(localTypography)).n;
            long mutedColor = ((SnapColors) composer.j(localColors)).muted;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(status, new h1_2(1.0F, true), mutedColor, 0L, null, 0L, new j3.k_2(6), 0L, 0, false, 0, 0, statusStyle,
                    composer, 0, 0, 130040);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorActionLambda(session, changed, 0);
        }
    }

    /**
     * Shows the trim tab. It has a title and hint, three time fields for start, end and length,
     * keep and remove buttons, and a summary of how much has been removed. Start, end, keep and
     * remove each use a SelectionUpdateAction, indexes 0 to 3, that captures the current trim
     * range.
     */
    public static final void selectionSection(VideoEditor session, z0.p_2 composer, int changed) {
        bd.l_2.f(session, "session");
        composer.e0(1594906219);
        int dirty = changed | (composer.h(session) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            // trimRange is read once per pass. Each callback below is rebuilt when the session or
            // this trim range object reports a change, so each one captures the range shown on
            // screen.
            TimeSpan trimRange = session.getTrimRange();
            b0.u_2 horizontal = b0.i_2.a;
            n1.i_2 top = n1.c_2.s;
            v1_2 rowPolicy = t1_2.a(horizontal, top, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.o_2 base = n1.o_2.a;
            n1.r_2 materialized = n1.a_2.c(base, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            z0.r_2.F(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, keyHashBoxed, setKeyHash);
            m2.d_2 applyOnAttach = m2.g_2.h;
            z0.r_2.B(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, materialized, composer);
            String title = resources.getString(R.string.sweep_selection_ca406);
            bd.l_2.e(title, "getString(...)");
            p2_2 localTypography = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(localTypography)).m;
            p2_2 localColors = SnapThemes.localColors;
            long inkColor = ((SnapColors) composer.j(localColors)).ink;
            x1_2 rowScope = x1_2.a;
            d5_2.b(title, rowScope.b(), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String hint = resources.getString(R.string.sweep_tap_start_or_end_to_set_it_a31d5);
            bd.l_2.e(hint, "getString(...)");
            x2.o0_2 hintStyle = ((o5_2) composer.j(localTypography)).n;
            d5_2.b(hint, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            composer.p(true);
            float gap = 10;
            b0.c_2.f(z1_2.d(base, gap), composer);
            float spacing = 8;
            v1_2 fieldRowPolicy = t1_2.a(b0.i_2.g(spacing), top, composer, 6);
            int fieldRowKeyHash = Long.hashCode(composer.T);
            l1_2 fieldRowLocalMap = composer.l();
            n1.r_2 fieldRowModifier = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, fieldRowPolicy, composer);
            z0.r_2.F(setLocalMap, fieldRowLocalMap, composer);
            s.a_2.u(fieldRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, fieldRowModifier, composer);
            String startLabel = resources.getString(R.string.sweep_start_e4bb9);
            bd.l_2.e(startLabel, "getString(...)");
            long start = trimRange.startMs;
            n1.r_2 startModifier = rowScope.b();
            boolean startChanged = composer.h(session) | composer.f(trimRange);
            Object onStart = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (startChanged || onStart == empty) {
                onStart = new SelectionUpdateAction(session, trimRange, 0);
                composer.n0(onStart);
            }
            // changed 0 lets timeField check onStart; the length field below instead passes a null
            // callback with 3072.
            timeField(startLabel, start, startModifier, (ad.a_2) onStart, composer, 0);
            String endLabel = resources.getString(R.string.sweep_end_f4db1);
            bd.l_2.e(endLabel, "getString(...)");
            long end = trimRange.endMs;
            n1.r_2 endModifier = rowScope.b();
            boolean endChanged = composer.h(session) | composer.f(trimRange);
            Object onEnd = composer.P();
            if (endChanged || onEnd == empty) {
                onEnd = new SelectionUpdateAction(session, trimRange, 1);
                composer.n0(onEnd);
            }
            timeField(endLabel, end, endModifier, (ad.a_2) onEnd, composer, 0);
            String lengthLabel = resources.getString(R.string.sweep_length_adc95);
            bd.l_2.e(lengthLabel, "getString(...)");
            timeField(lengthLabel, trimRange.duration(), rowScope.b(), null, composer, 3072);
            composer.p(true);
            b0.c_2.f(z1_2.d(base, 12), composer);
            v1_2 actionRowPolicy = t1_2.a(b0.i_2.g(spacing), top, composer, 6);
            int actionRowKeyHash = Long.hashCode(composer.T);
            l1_2 actionRowLocalMap = composer.l();
            n1.r_2 actionRowModifier = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, actionRowPolicy, composer);
            z0.r_2.F(setLocalMap, actionRowLocalMap, composer);
            s.a_2.u(actionRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            z0.r_2.F(setModifier, actionRowModifier, composer);
            // The scissors icon is built only while BundleFactory.scissorsIcon is null, from five
            // stroked paths, and then reused. The close command object is shared by the two ring
            // paths.
            z1.f_2 scissorsIcon = BundleFactory.scissorsIcon;
            if (scissorsIcon == null) {
                float iconSize;
                z1.e_2 builder = new z1.e_2("scissors", iconSize = 24, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                u1.l0_2 topRingBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList topRing = new ArrayList<>(32);
                topRing.add(new z1.n_2(9.0F, 6.0F));
                topRing.add(new z1.i_2(3.0F, 3.0F, 0.0F, false, true, 6.0F, 9.0F));
                topRing.add(new z1.i_2(3.0F, 3.0F, 0.0F, false, true, 3.0F, 6.0F));
                topRing.add(new z1.i_2(3.0F, 3.0F, 0.0F, false, true, 9.0F, 6.0F));
                z1.j_2 close = z1.j_2.c;
                topRing.add(close);
                z1.e_2.a(builder, topRing, null, topRingBrush, 2.0F, 1, 1);
                u1.l0_2 firstBladeBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList firstBlade = new ArrayList<>(32);
                b.m_2.s(8.12F, 8.12F, firstBlade, 12.0F, 12.0F);
                z1.e_2.a(builder, firstBlade, null, firstBladeBrush, 2.0F, 1, 1);
                u1.l0_2 secondBladeBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList secondBlade = new ArrayList<>(32);
                b.m_2.s(20.0F, 4.0F, secondBlade, 8.12F, 15.88F);
                z1.e_2.a(builder, secondBlade, null, secondBladeBrush, 2.0F, 1, 1);
                u1.l0_2 bottomRingBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList bottomRing = new ArrayList<>(32);
                bottomRing.add(new z1.n_2(9.0F, 18.0F));
                bottomRing.add(new z1.i_2(3.0F, 3.0F, 0.0F, false, true, 6.0F, 21.0F));
                bottomRing.add(new z1.i_2(3.0F, 3.0F, 0.0F, false, true, 3.0F, 18.0F));
                bottomRing.add(new z1.i_2(3.0F, 3.0F, 0.0F, false, true, 9.0F, 18.0F));
                bottomRing.add(close);
                z1.e_2.a(builder, bottomRing, null, bottomRingBrush, 2.0F, 1, 1);
                u1.l0_2 tipBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList tip = new ArrayList<>(32);
                b.m_2.s(14.8F, 14.8F, tip, 20.0F, 20.0F);
                z1.e_2.a(builder, tip, null, tipBrush, 2.0F, 1, 1);
                scissorsIcon = builder.b();
                BundleFactory.scissorsIcon = scissorsIcon;
            }
            String keepLabel = resources.getString(R.string.sweep_keep_selection_34b06);
            bd.l_2.e(keepLabel, "getString(...)");
            long keepColor = ((SnapColors) composer.j(localColors)).ink;
            n1.r_2 keepModifier = rowScope.b();
            boolean keepChanged = composer.h(session) | composer.f(trimRange);
            Object onKeep = composer.P();
            if (keepChanged || onKeep == empty) {
                onKeep = new SelectionUpdateAction(session, trimRange, 2);
                composer.n0(onKeep);
            }
            // Keep uses ink and remove uses red, which makes iconTextButton choose its red-border
            // branch for the remove button only.
            iconTextButton(scissorsIcon, keepLabel, keepColor, keepModifier, (ad.a_2) onKeep, composer, 0);
            z1.f_2 trashIcon = EditIcons.trashIcon();
            String removeLabel = resources.getString(R.string.sweep_remove_selection_203b6);
            bd.l_2.e(removeLabel, "getString(...)");
            long removeColor = ((SnapColors) composer.j(localColors)).red;
            n1.r_2 removeModifier = rowScope.b();
            boolean removeChanged = composer.h(session) | composer.f(trimRange);
            Object onRemove = composer.P();
            if (removeChanged || onRemove == empty) {
                onRemove = new SelectionUpdateAction(session, trimRange, 3);
                composer.n0(onRemove);
            }
            iconTextButton(trashIcon, removeLabel, removeColor, removeModifier, (ad.a_2) onRemove, composer, 0);
            composer.p(true);
            b0.c_2.f(z1_2.d(base, gap), composer);
            VideoEdit edit = session.getEditState();
            // Removed time is durationMs minus totalDurationMs(). Worked case: 60000 and 45000
            // give 15000 removed, formatted together with the 45000 total. At 0 or below, the
            // nothing-removed text is shown instead.
            String summary = edit.durationMs - edit.totalDurationMs() > 0L
                    ? resources.getString(R.string.sweep2_removed_time,
                            RecordUtil.formatDuration(edit.durationMs - edit.totalDurationMs()),
                            RecordUtil.formatDuration(edit.totalDurationMs()))
                    : resources.getString(R.string.sweep_nothing_removed_yet_the_original_stays_in_8a5c6);
            bd.l_2.c(summary);
            x2.o0_2 summaryStyle = ((o5_2) composer.j(localTypography)).n;
            d5_2.b(summary, null, ((SnapColors) composer.j(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorActionLambda(session, changed, 3);
        }
    }

    /**
     * Lays out the editor: actionBar, a divider, a weighted box given SweepBoxContent, then the
     * export dialog and the discard dialog when their holders are set. It installs a back handler
     * and passes a b3.s_2 object built around session to z0.r_2.e. It also owns the two holders it
     * shares with its children.
     */
    public static final void editorContent(VideoEditor session, int width, int height, ad.a_2 onBack, z0.p_2 composer,
            int changed) {
        composer.e0(-1309034835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            Context context = (Context) composer.j(n2.k0_2.b);
            AppModule appModule = AppUtils.getAppComponent(context);
            // showDiscard starts as false and exportState starts as null. Each is created on the
            // pass where its slot holds the sentinel, then handed to the content and action
            // objects below, and the dialog branches at the end read both.
            Object discardHolder = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (discardHolder == empty) {
                discardHolder = z0.r_2.x(Boolean.FALSE);
                composer.n0(discardHolder);
            }
            v0_2 showDiscard = (v0_2) discardHolder;
            Object exportHolder = composer.P();
            if (exportHolder == empty) {
                exportHolder = z0.r_2.x(null);
                composer.n0(exportHolder);
            }
            v0_2 exportState = (v0_2) exportHolder;
            boolean sessionChanged = composer.h(session);
            // onBackBits == 2048 is true when the onBack slot holds its larger value. Both leave
            // actions are therefore rebuilt for a new onBack as well as for a new session.
            int onBackBits = dirty & 0x1c00;
            boolean backChanged = sessionChanged | onBackBits == 2048;
            Object onSystemBack = composer.P();
            if (backChanged || onSystemBack == empty) {
                // The system back action (index 0) and the top bar action (index 1) share session,
                // onBack and showDiscard. The system one goes to UiComposablesKt.backHandler with
                // false as its first argument.
                onSystemBack = new VideoEditorLeaveAction(session, onBack, showDiscard, 0);
                composer.n0(onSystemBack);
            }
            UiComposablesKt.backHandler(false, (ad.a_2) (bd.j_2) onSystemBack, composer, 0, 1);
            boolean effectChanged = composer.h(session);
            Object sessionEffect = composer.P();
            if (effectChanged || sessionEffect == empty) {
                // The b3.s_2 object captures session and is rebuilt when the session changes;
                // z0.r_2.e receives it with session as the second argument.
                sessionEffect = new b3.s_2(session, null, 2);
                composer.n0(sessionEffect);
            }
            z0.r_2.e((ad.e_2) sessionEffect, session, composer);
            b0.f0_2 fillMaxSize = z1_2.c;
            p2_2 localColors = SnapThemes.localColors;
            n1.r_2 screenModifier = b0.c_2.A(v.o_2.f(fillMaxSize, ((SnapColors) composer.j(localColors)).background,
                    u1.w_2.b));
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(screenModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, keyHash, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, materialized, composer);
            boolean topBarChanged = composer.h(session) | onBackBits == 2048;
            Object onTopBarBack = composer.P();
            if (topBarChanged || onTopBarBack == empty) {
                onTopBarBack = new VideoEditorLeaveAction(session, onBack, showDiscard, 1);
                composer.n0(onTopBarBack);
            }
            // dirty & 0x3fe keeps the session, width and height slots, which sit at the same bits
            // in actionBar. onBack is replaced by the wrapped action, so its slot is left clear
            // for actionBar to check itself.
            actionBar(session, width, height, (ad.a_2) (bd.j_2) onTopBarBack, composer, dirty & 0x3fe);
            w2_2.d(null, 0.0F, ((SnapColors) composer.j(localColors)).divider, composer, 0, 3);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // SweepBoxContent gets the same seven values that startExport takes: width, height,
            // context, resources, session, appModule and exportState.
            b0.c_2.a(new h1_2(1.0F, true), null,
                    h1.g_2.d(1337560929,
                            new SweepBoxContent(width, height, context, resources, session, appModule, exportState),
                            composer),
                    composer, 3072, 6);
            composer.p(true);
            // While exportState holds a controller, exportProgress gets it along with the item and
            // the current output duration. The two c0 keys differ, so each branch has its own
            // group.
            SweepController activeExport = (SweepController) exportState.getValue();
            if (activeExport == null) {
                composer.c0(850922740);
                composer.p(false);
            } else {
                composer.c0(850922741);
                exportProgress(activeExport, session.item, session.getEditState().outputDurationMs(), composer, 0);
                composer.p(false);
            }
            // The discard dialog shows while showDiscard is true. Dismissing runs a StateAction on
            // showDiscard that is built once. SweepButtonsContent receives onBack, showDiscard and
            // exportState along with the export inputs.
            if ((Boolean) showDiscard.getValue()) {
                composer.c0(851052259);
                long dialogColor = ((SnapColors) composer.j(localColors)).background;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateAction(showDiscard, 8);
                    composer.n0(dismiss);
                }
                ad.a_2 onDismiss = (ad.a_2) dismiss;
                h1.f_2 confirmButton = h1.g_2.d(1470550458, new SweepButtonsContent(resources, session, appModule, context,
                        width, height, onBack, showDiscard, exportState), composer);
                // The title and the text are DiscardWarningContent indexes 5 and 6 over the same
                // resources.
                h1.f_2 titleContent = h1.g_2.d(-2134760514, new DiscardWarningContent(resources, 5), composer);
                h1.f_2 textContent = h1.g_2.d(-1962346433, new DiscardWarningContent(resources, 6), composer);
                w2_2.a(onDismiss, confirmButton, null, null, placeholderContent, titleContent, textContent, null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16012);
                composer.p(false);
            } else {
                composer.c0(852121077);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SweepPanelContent(session, width, height, onBack, changed, 1);
        }
    }

    /**
     * Starts an export of the current edit and stores its controller in exportState. Format,
     * quality and the copy flag are read from the editor here and passed to
     * ExportRecordingCoroutine along with the editor itself, the edit, the item and the size.
     */
    public static final void startExport(int width, int height, Context context, Resources resources, VideoEditor editor,
            AppModule module, v0_2 exportState) {
        // Only one export runs at a time
        if ((SweepController) exportState.getValue() != null) {
            return;
        }
        VideoEdit edit = editor.getEditState();
        LibraryItem item = editor.item;
        boolean gif = (CaptureMode) editor.exportFormat.getValue() == CaptureMode.GIF;
        SeedMode quality = (SeedMode) editor.quality.getValue();
        boolean copyAfterSaving = (Boolean) editor.isSaving.getValue();
        Object[] formatArgs = new Object[1];
        // The display name is built in steps. B0 is applied to item.name with " (edited)"; the
        // same format string is rendered with an empty argument; B0 is applied again with that
        // rendering; and the result fills the format's single argument.
        String baseName = jd.h_2.B0(item.name, " (edited)");
        String emptySuffix = resources.getString(R.string.sweep2_edited_name, "");
        bd.l_2.e(emptySuffix, "getString(...)");
        formatArgs[0] = jd.h_2.B0(baseName, emptySuffix);
        String displayName = resources.getString(R.string.sweep2_edited_name, formatArgs);
        bd.l_2.e(displayName, "getString(...)");
        // exportRef is created empty before the job and passed to both ExportRecordingCoroutine
        // and the SwitchLambda. Its j field is set two statements later, after the job exists, to
        // the same controller stored in exportState.
        bd.x_2 exportRef = new bd.x_2();
        // w gets the module dispatcher, null, the coroutine and 3. The returned job is wrapped in
        // the controller together with GIF or MP4 and an elapsedRealtime reading.
        s1_2 job = md.b0_2.w(module.dispatcher, null, new ExportRecordingCoroutine(gif, module, displayName, context, editor,
                edit, quality, item, width, height, resources, exportRef, exportState, copyAfterSaving), 3);
        exportState.setValue(exportRef.j = new SweepController(job, gif ? "GIF" : "MP4", SystemClock.elapsedRealtime()));
        // The SwitchLambda registered on the job through r gets exportRef and exportState, the
        // same pair the coroutine holds.
        job.r(new SwitchLambda(exportRef, exportState, 8));
    }

    /**
     * Entry point for editing one item. When showAccountUpsell returns true, it loads the item by
     * id through MediaLoadCoroutine and then shows a box, a missing-file panel or the editor,
     * depending on the result.
     */
    public static final void editorScreen(String itemId, ad.a_2 onBack, z0.p_2 composer, int changed) {
        bd.l_2.f(itemId, "itemId");
        bd.l_2.f(onBack, "onBack");
        composer.e0(123197777);
        int dirty = (composer.f(itemId) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            // When showAccountUpsell returns false, the function registers IndexedLambda index 4
            // if a scope exists and returns before loading anything. Both of those returns skip
            // the final registration with index 5.
            if (!ClipComposablesKt.showAccountUpsell(composer)) {
                p1_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new IndexedLambda(itemId, onBack, changed, 4);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(n2.k0_2.b);
            // (dirty & 0xe) == 4 is true when the itemId slot holds 4, so the loader is rebuilt
            // for a new id as well as for a new context.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.h(context);
            Object loader = composer.P();
            z0.e_2 empty = z0.l_2.a;
            mc.o_2 loaded = null;
            Object loadedValue = null;
            if (loaderChanged || loader == empty) {
                loader = new MediaLoadCoroutine(context, itemId, null, 1);
                composer.n0(loader);
            }
            // dirty << 3 & 0x70 moves the itemId slot from bits 1 to 3 up to bits 4 to 6, matching
            // itemId's position as the second argument. The constant 6 is ORed in beside it.
            mc.l_2 result = (mc.l_2) z0.r_2.z(null, itemId, (ad.e_2) loader, composer, dirty << 3 & 0x70 | 6).getValue();
            // A failed load counts as a missing file
            if (result != null) {
                Object outcome = result.j;
                // Any outcome that is a kotlin.Result.Failure leaves loadedValue null and takes the missing-file
                // branch below.
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    loadedValue = outcome;
                }
                loaded = (mc.o_2) loadedValue;
                loadedValue = loaded;
            }
            u1.f0_2 rectangle = u1.w_2.b;
            // Three outcomes. A null result draws a background-filled box with r2_2.a inside. A
            // result whose value is a failure or is null draws the missing-file column. Anything
            // else is read as a triple of item, file and metadata.
            if (result == null) {
                composer.c0(-1865968652);
                b0.f0_2 fillMaxSize = z1_2.c;
                p2_2 localColors = SnapThemes.localColors;
                n1.r_2 loadingModifier = v.o_2.f(fillMaxSize, ((SnapColors) composer.j(localColors)).background, rectangle);
                k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
                int keyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                n1.r_2 materialized = n1.a_2.c(loadingModifier, composer);
                m2.h_2.f.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(m2.g_2.f, boxPolicy, composer);
                z0.r_2.F(m2.g_2.e, localMap, composer);
                z0.r_2.u(composer, keyHash, m2.g_2.g);
                z0.r_2.B(composer, m2.g_2.h);
                z0.r_2.F(m2.g_2.d, materialized, composer);
                long inkColor = ((SnapColors) composer.j(localColors)).ink;
                r2_2.a(z1_2.j(n1.o_2.a, 28), inkColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(true);
                composer.p(false);
            } else if (loadedValue == null) {
                composer.c0(-1865960238);
                n1.r_2 missingModifier = b0.c_2.v(b0.c_2.A(v.o_2.f(z1_2.c,
                        ((SnapColors) composer.j(SnapThemes.localColors)).background, rectangle)), 20);
                b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                n1.r_2 materialized = n1.a_2.c(missingModifier, composer);
                m2.h_2.f.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.F(m2.g_2.f, columnPolicy, composer);
                z0.r_2.F(m2.g_2.e, localMap, composer);
                z0.r_2.u(composer, keyHash, m2.g_2.g);
                z0.r_2.B(composer, m2.g_2.h);
                z0.r_2.F(m2.g_2.d, materialized, composer);
                z1.f_2 backIcon = UiComposablesKt.getBackIcon();
                String backLabel = resources.getString(R.string.sweep_back_76900);
                bd.l_2.e(backLabel, "getString(...)");
                // onBack sits at bits 4 to 6 here. << 6 moves it to bits 10 to 12, the onClick
                // slot of actionRow, and 0x180 fills the constant enabled slot.
                actionRow(backIcon, backLabel, true, onBack, composer, dirty << 6 & 0x1c00 | 0x180);
                z1.f_2 warningIcon = ColorKeys.getWarningIcon();
                String missingTitle = resources.getString(R.string.sweep_this_recording_s_file_is_missing_dd3d7);
                bd.l_2.e(missingTitle, "getString(...)");
                String missingMessage = resources.getString(R.string.sweep_it_may_have_been_removed_from_the_64ab4);
                bd.l_2.e(missingMessage, "getString(...)");
                ClipComposablesKt.MessagePanel(warningIcon, missingTitle, missingMessage, null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-2009703658);
                LibraryItem item = (LibraryItem) loaded.j;
                File file = (File) loaded.k;
                mc.o_2 metadata = (mc.o_2) loaded.l;
                boolean loadedChanged = composer.f(loadedValue);
                Object editorHolder = composer.P();
                // The VideoEditor is created again only when the loaded value changes or the slot
                // holds the sentinel. metadata.j goes in as a long, and metadata.k and metadata.l
                // as the two ints that editorContent also receives as width and height.
                if (loadedChanged || editorHolder == empty) {
                    VideoEditor created = new VideoEditor(context, item, file, ((Number) metadata.j).longValue(),
                            ((Number) metadata.k).intValue(), ((Number) metadata.l).intValue());
                    composer.n0(created);
                    editorHolder = created;
                }
                VideoEditor editor = (VideoEditor) editorHolder;
                boolean editorChanged = composer.h(editor);
                Object disposer = composer.P();
                if (editorChanged || disposer == empty) {
                    // EditorStateCallback index 0 is passed with the editor to z0.r_2.c and is
                    // rebuilt for a new editor.
                    disposer = new EditorStateCallback(editor, 0);
                    composer.n0(disposer);
                }
                z0.r_2.c(editor, (ad.c_2) disposer, composer);
                // << 6 & 0x1c00 moves onBack into the fourth slot of editorContent. The other
                // slots are left clear, so editorContent checks them itself.
                editorContent(editor, ((Number) metadata.k).intValue(), ((Number) metadata.l).intValue(), onBack, composer,
                        dirty << 6 & 0x1c00);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedLambda(itemId, onBack, changed, 5);
        }
    }

    // Whole speeds are shown without a fraction, e.g. "2×" instead of "2.0×"
    public static final String formatSpeed(float speed) {
        int whole = (int) speed;
        // The cast truncates toward zero, so the equality holds only for whole values: 3.0 gives 3
        // and passes. 1.5 gives 1 and fails, so Java's float-to-string yields "1.5×", and 0.5
        // likewise yields "0.5×".
        if (speed == whole) {
            return whole + "\u00d7";
        }
        return speed + "\u00d7";
    }
}
