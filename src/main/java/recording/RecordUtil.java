/*
 * Gathers recording helpers: the consent screen layout, the notification channel for recordings, a
 * duration formatter, and the Intent code that carries a RecordConfig between the accessibility
 * service, the consent activity and RecordingService. putConfigExtras and readConfigExtras are a
 * matched pair. They write the enum fields as names and read them back with valueOf, so the key
 * strings in both must stay equal. startConsentActivity attaches the config and source to the
 * consent activity, and that activity's result callback sends its own config and source to the
 * service through putConfigExtras.
 */
package recording;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import app.account.MappingFunction;

import b0.a0_2;
import b0.f0_2;
import b0.q_2;
import b0.y_2;
import b0.z1_2;

import capture.AudioSource;
import app.capture.RecordConfig;
import capture.VideoQuality;
import app.capture.ViewportMode;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.dormenia.ninexsnap.record.RecordConsentActivity;
import com.dormenia.ninexsnap.record.RecordingService;
import com.xsnapmobile.app.R;

import components.AppComponents;

import helpers.HashUtils;

import icons.IconPathBuilder;

import java.util.ArrayList;

import n1.r_2;

import paths.PathSegments;

import settings.CallbackPairLambda;
import app.settings.ScreenContentLambda;

import app.theme.SnapColors;
import app.theme.SnapThemes;

import u1.l0_2;
import u1.w_2;

import util.AppIcons;
import util.LocalizedStrings;
import app.widget.util.UiComposablesKt;

import v.o_2;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.u0_2;

import z0.l1_2;
import z0.p1_2;
import z0.p2_2;
import z0.p_2;

public abstract class RecordUtil {

    /**
     * Built once in the static block from ScreenContentLambda(15) with a fixed key. It is passed
     * as the content of the card in ConsentContent.
     */
    public static final h1.f_2 consentContentLambda;
    /**
     * Emits three nested nodes: an outer box, a column and an icon box. Each is opened with g0 and
     * then given its measure policy, locals, key hash and modifier, in that order. The column then
     * holds the title, detail text, content card, continue button and not-now button, separated by
     * spacers of 24, 12, 20 and 28.
     */
    public static final void ConsentContent(ad.a_2 onContinue, ad.a_2 onNotNow, p_2 composer, int i) {
        composer.e0(613465774);
        // onContinue adds 4 when h returns true for it, else 2. onNotNow adds 32 or 16 the same
        // way.
        int i2 = i | (composer.h(onContinue) ? 4 : 2) | (composer.h(onNotNow) ? 32 : 16);
        // 19 masks bit 0 plus the 2 and 16 bits. With i = 0 and h false for both actions, i2 = 18
        // and the test yields false. With h true for onContinue, i2 = 20, 20 & 19 = 16, and the
        // test yields true.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            f0_2 shape = z1_2.c;

            p2_2 themeKey = SnapThemes.defaultTypography;
            long bgColor = ((SnapColors) composer.j(themeKey)).background;


            u1.f0_2 colorFilter = w_2.b;


            r_2 modifier = b0.c_2.F(o_2.f(shape, bgColor, colorFilter), new MappingFunction(10));

            n1.j_2 alignmentResult = n1.c_2.n;
            k2.o0_2 boxPolicy = q_2.d(alignmentResult, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            r_2 boxModifier = n1.a_2.c(modifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            z0.r_2.F(setLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            z0.r_2.u(composer, boxKeyHashValue, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            z0.r_2.B(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            z0.r_2.F(setModifier, boxModifier, composer);
            n1.o_2 base = n1.o_2.a;
            // The literal 420 appears only here. spacing, at 24, pads the column but is also the
            // icon builder's first two size arguments and the gap after the icon box, so changing
            // it moves all three.
            r_2 columnSize = z1_2.o(base, 0.0F, 420, 1);
            float spacing = 24;
            r_2 columnPadded = b0.c_2.v(columnSize, spacing);
            n1.h_2 centerHorizontally = n1.c_2.w;
            a0_2 columnPolicy = y_2.a(b0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            r_2 columnModifier = n1.a_2.c(columnPadded, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.F(setLocals, columnLocals, composer);
            HashUtils.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.F(setModifier, columnModifier, composer);
            r_2 iconBoxSize = z1_2.j(base, 76);
            // cornerRadius rounds the icon box and is reused as the 20 gap after the detail text.
            float cornerRadius = 20;
            r_2 iconBoxModifier = o_2.f(r1.g_2.b(iconBoxSize, i0.e_2.a(cornerRadius)),
                    ((SnapColors) composer.j(themeKey)).accent, colorFilter);
            k2.o0_2 iconBoxPolicy = q_2.d(alignmentResult, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            l1_2 iconBoxLocals = composer.l();
            r_2 iconBoxMaterialized = n1.a_2.c(iconBoxModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(setMeasurePolicy, iconBoxPolicy, composer);
            z0.r_2.F(setLocals, iconBoxLocals, composer);
            HashUtils.updateCompositeKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.F(setModifier, iconBoxMaterialized, composer);
            // The monitor icon is built once and cached.
            z1.f_2 monitorIcon = AppIcons.monitor;
            if (monitorIcon == null) {
                z1.e_2 iconBuilder = new z1.e_2("monitor", spacing, spacing, 24.0F, 24.0F, 0L, 0, false, 224);
                l0_2 screenStroke = new l0_2(w_2.d(4278190080L));
                IconPathBuilder screenPath = new IconPathBuilder(3);
                // The points visited run (4,3), (20,3), (22,5), (22,15), (20,17), (4,17), (2,15),
                // (2,5) and back to (4,3), with an arcTo between each straight run.
                screenPath.moveTo(4.0F, 3.0F);
                screenPath.horizontalLineTo(20.0F);
                screenPath.arcTo(2.0F, 2.0F, 22.0F, 5.0F, true);
                screenPath.verticalLineTo(15.0F);
                screenPath.arcTo(2.0F, 2.0F, 20.0F, 17.0F, true);
                screenPath.horizontalLineTo(4.0F);
                screenPath.arcTo(2.0F, 2.0F, 2.0F, 15.0F, true);
                screenPath.verticalLineTo(5.0F);
                screenPath.arcTo(2.0F, 2.0F, 4.0F, 3.0F, true);
                screenPath.close();
                z1.e_2.a(iconBuilder, screenPath.nodes, null, screenStroke, 2.0F, 1, 1);
                l0_2 standStroke = new l0_2(w_2.d(4278190080L));
                ArrayList standPath = new ArrayList<>(32);
                // The stand is a line from (8, 21) to (16, 21). The neck runs from (12, 17), the
                // screen outline's lowest y, down to (12, 21).
                PathSegments.addLine(8.0F, 21.0F, standPath, 16.0F, 21.0F);
                z1.e_2.a(iconBuilder, standPath, null, standStroke, 2.0F, 1, 1);
                l0_2 neckStroke = new l0_2(w_2.d(4278190080L));
                ArrayList neckPath = new ArrayList<>(32);
                PathSegments.addLine(12.0F, 17.0F, neckPath, 12.0F, 21.0F);
                z1.e_2.a(iconBuilder, neckPath, null, neckStroke, 2.0F, 1, 1);
                monitorIcon = AppIcons.monitor = iconBuilder.b();
            }
            // The icon is tinted with the background color, which contrasts with the accent fill
            // of its box.
            long iconTint = ((SnapColors) composer.j(themeKey)).background;
            u0_2.b(monitorIcon, null, z1_2.j(base, 32), iconTint, composer, 432, 0);
            composer.p(true);
            b0.c_2.f(z1_2.d(base, spacing), composer);
            String title = LocalizedStrings.localizedString(R.string.native_consent_title, composer);
            p2_2 typographyKey = p5_2.a;
            x2.o0_2 titleStyle = ((o5_2) composer.j(typographyKey)).f;
            d5_2.b(title, null, ((SnapColors) composer.j(themeKey)).accent, 0L, null, 0L, new j3.k_2(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 130042);
            b0.c_2.f(z1_2.d(base, 12), composer);
            String detail = LocalizedStrings.localizedString(R.string.native_consent_detail, composer);
            x2.o0_2 detailStyle = ((o5_2) composer.j(typographyKey)).k;
            d5_2.b(detail, null, ((SnapColors) composer.j(themeKey)).textSecondary, 0L, null, 0L, new j3.k_2(3),
                    0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 130042);
            b0.c_2.f(z1_2.d(base, cornerRadius), composer);
            AppComponents.contentCard(null, 0L, 0L, null, null, consentContentLambda, composer, 196608, 31);
            b0.c_2.f(z1_2.d(base, 28), composer);
            // i2 << 3 & 0x70 moves onContinue's 4 or 2 to 32 or 16, its place as the second
            // argument here. With i2 = 20 that is 160 & 0x70 = 32, and adding 0x180 gives 416.
            AppComponents.primaryButton(LocalizedStrings.localizedString(R.string.account_continue, composer),
                    onContinue, z1_2.a, false, composer, i2 << 3 & 0x70 | 0x180, 8);
            // i2 & 0x70 passes onNotNow's 32 or 16 unchanged, since it is also the second argument
            // of textButton.
            AppComponents.textButton(LocalizedStrings.localizedString(R.string.native_not_now, composer), onNotNow,
                    null, 0L, composer, i2 & 0x70, 12);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Stores a CallbackPairLambda built from both actions and the original i, not i2.
            // Nothing is stored when t() returns null.
            scope.d = new CallbackPairLambda(onContinue, onNotNow, i, 1);
        }
    }
    /**
     * Creates a low-importance channel with id "recording". Its name is read from the context
     * returned by createLocalizedContext rather than from base. Android accepts repeated calls for
     * an existing id and updates the name.
     */
    public static void createNotificationChannel2(Context base) {
        bd.l_2.f(base, "base");
        Context localized = UiComposablesKt.createLocalizedContext(base);
        NotificationManager nm = localized.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("recording", localized.getString(R.string.native_record_screen), NotificationManager.IMPORTANCE_LOW));
    }




    public static Integer cachedIconId;
    /**
     * Truncates to whole seconds and clamps negatives to 0. For 3,723,500 ms, totalSeconds is
     * 3723, giving hours 1, remainder 123, minutes 2 and seconds 3; minutes and seconds each pass
     * through jd.h_2.z0 with 2. Under an hour the minutes go out as a bare number, so 125,000 ms
     * gives minute 2 followed by the z0 form of 5.
     */
    public static final String formatDuration(long totalMs) {
        long totalSeconds = totalMs / 1000;
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long hours = totalSeconds / 3600;
        long remainder = totalSeconds % 3600;
        long minutes = remainder / 60;
        // totalSeconds % 60 equals remainder % 60, because 3600 is a multiple of 60.
        long seconds = totalSeconds % 60;
        String secondsString = jd.h_2.z0(String.valueOf(seconds), 2);
        if (hours > 0) {
            String minutesString = jd.h_2.z0(String.valueOf(minutes), 2);
            return hours + ":" + minutesString + ":" + secondsString;
        }
        return minutes + ":" + secondsString;
    }

    /**
     * Writes the three enums by name and the other fields as primitives or a Rect, under the keys
     * readConfigExtras reads. Intent.putExtra returns the same Intent, so the caller's intent is
     * changed in place and also returned.
     */
    public static Intent putConfigExtras(Intent intent, RecordConfig config) {
        bd.l_2.f(config, "c");
        Intent result = intent
                .putExtra("area", config.area.name())
                .putExtra("audio", config.audio.name())
                .putExtra("quality", config.quality.name())
                .putExtra("fps", config.fps)
                .putExtra("taps", config.showTaps)
                .putExtra("countdown", config.countdown)
                .putExtra("region", config.region);
        bd.l_2.e(result, "putExtra(...)");
        return result;
    }
    /**
     * Sends action to RecordingService with startService, not startForegroundService, and adds no
     * extras, unlike the start path in ConsentResultCallback.
     */
    public static void startRecordingService(Context context, String action) {
        bd.l_2.f(context, "context");
        android.content.Intent intent = new android.content.Intent(context, RecordingService.class);
        intent.setAction(action);
        context.startService(intent);
    }
    public static void startConsentActivity(SnapAccessibilityService service, RecordConfig config, String source) {
        bd.l_2.f(config, "config");
        RecordingService instance = RecordingService.instance;

        Intent consent = new Intent(service, RecordConsentActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required because service is not an Activity.
        // EXCLUDE_FROM_RECENTS and NO_ANIMATION keep the consent screen out of the recents list
        // and start it without a launch transition.
        Intent withExtras = putConfigExtras(consent, config)
                .putExtra("source", source)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                        | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        service.startActivity(withExtras);
    }

    /**
     * Each enum extra is parsed on its own, so one missing or unknown name does not reset the
     * others. A result that is a kotlin.Result.Failure falls back to FULL, NONE or P1080.
     */
    public static RecordConfig readConfigExtras(Intent intent) {
        bd.l_2.f(intent, "<this>");

        Object areaResult;
        try {
            String areaName = intent.getStringExtra("area");
            bd.l_2.c(areaName);
            areaResult = ViewportMode.valueOf(areaName);
        } catch (Throwable t) {
            areaResult = mc.a_2.b(t);
        }
        // valueOf throws IllegalArgumentException for a name that no constant has. The catch turns
        // that into a failure result, which the ternary maps to FULL.
        ViewportMode parsedArea = (ViewportMode) ((areaResult instanceof kotlin.Result.Failure) ? ViewportMode.FULL : areaResult);

        Object audioResult;
        try {
            String audioName = intent.getStringExtra("audio");
            bd.l_2.c(audioName);
            audioResult = AudioSource.valueOf(audioName);
        } catch (Throwable t) {
            audioResult = mc.a_2.b(t);
        }
        AudioSource parsedAudio = (AudioSource) ((audioResult instanceof kotlin.Result.Failure) ? AudioSource.NONE : audioResult);

        Object qualityResult;
        try {
            String qualityName = intent.getStringExtra("quality");
            bd.l_2.c(qualityName);
            qualityResult = VideoQuality.valueOf(qualityName);
        } catch (Throwable t) {
            qualityResult = mc.a_2.b(t);
        }
        VideoQuality parsedQuality = (VideoQuality) ((qualityResult instanceof kotlin.Result.Failure) ? VideoQuality.P1080 : qualityResult);

        // Missing primitives default to 30 fps, taps off and countdown on. A missing region comes
        // back as null.
        int parsedFps = intent.getIntExtra("fps", 30);
        boolean parsedTaps = intent.getBooleanExtra("taps", false);
        boolean parsedCountdown = intent.getBooleanExtra("countdown", true);
        Rect regionExtra = (Rect) intent.getParcelableExtra("region");
        RecordConfig parsedConfig = new RecordConfig(parsedArea, parsedAudio, parsedQuality, parsedFps, parsedTaps, parsedCountdown, regionExtra);
        return parsedConfig;
    }


    static {
        // Fixes consentContentLambda at class load, with key 107846486 around
        // ScreenContentLambda(15), so it exists before ConsentContent uses it.
        ScreenContentLambda content = new ScreenContentLambda(15);
        consentContentLambda = new h1.f_2(107846486, content, false);
    }
}
