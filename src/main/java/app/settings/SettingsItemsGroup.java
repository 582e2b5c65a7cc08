/*
 * Draws the general settings rows (appearance, language, setup guide, privacy policy and about) as
 * a three-argument composable lambda. Variant 0 is a lazy-list item that wraps a fresh variant-1
 * copy, with all fields, in ClipComposablesKt.Surface. Any other variant draws the rows in a
 * RowGroup column scope, with a LoadingSpinner between each pair. Two icons are built from path
 * data on first use and kept in static fields of StringResources and ColorKeys, so later
 * compositions reuse them. Summaries come from appearanceState, the interface_language shared
 * preferences and a formatted version string resource.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.xsnapmobile.app.R;

import java.util.ArrayList;
import java.util.List;

import app.account.StateAction;
import app.image.ClipComposablesKt;
import app.settings3.Languages;
import app.theme.SettingsItem;
import app.theme.Appearance;
import app.theme.SweepMode;
import app.widget.util.ColorKeys;
import app.widget.util.PrivacyIcons;
import app.widget.util.StringResources;

public final class SettingsItemsGroup implements ad.f_2 {
    public final int variant;
    public final ad.a_2 onAppearanceClick;
    public final Context context;
    public final ad.a_2 onSetupGuideClick;
    public final ad.a_2 onPrivacyClick;
    public final Resources resources;
    /**
     * Read twice per drawing, once for theme and once for accent; its value is cast to Appearance.
     */
    public final z0.o2 appearanceState;
    /**
     * Handed only to the language row's StateAction; this group never reads it itself.
     */
    public final z0.v0_2 languageDialogState;

    public SettingsItemsGroup(ad.a_2 function0, Context context, ad.a_2 function02, ad.a_2 function03, Resources resources, z0.o2 state, z0.v0_2 mutableState, int i) {
        this.variant = i;
        this.onAppearanceClick = function0;
        this.context = context;
        this.onSetupGuideClick = function02;
        this.onPrivacyClick = function03;
        this.resources = resources;
        this.appearanceState = state;
        this.languageDialogState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Assigned only in the rocket icon step, either from the cache or from a fresh build.
        z1.f_2 imageVector;
        switch (this.variant) {
            case 0:
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                bd.l_2.f(lazyItemScope, "$this$item");
                // Same flag test as the default branch: false only when the bits masked by 17
                // equal 16, and then V is called instead of drawing.
                if (composer.S(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Variant 0 builds variant 1, the reverse of the numbering in
                    // SettingsActionsGroup. Passing 0 here would nest another wrapper instead of
                    // drawing rows.
                    ClipComposablesKt.Surface(h1.g_2.d(1841833936, new SettingsItemsGroup(this.onAppearanceClick, this.context, this.onSetupGuideClick, this.onPrivacyClick, this.resources, this.appearanceState, this.languageDialogState, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            default:
                b0.b0_2 columnScope = (b0.b0_2) obj;
                z0.p_2 composer2 = (z0.p_2) obj2;
                bd.l_2.f(columnScope, "$this$RowGroup");
                if (composer2.S(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Sun-moon icon, built once and cached
                    z1.f_2 sunMoon = StringResources.sunMoonIcon;
                    // When the static is null the icon is built here, named sun-moon, at 24 by 24
                    // with a 24 by 24 viewport.
                    if (sunMoon == null) {
                        z1.e_2 sunMoonBuilder = new z1.e_2("sun-moon", (float) 24, (float) 24, 24.0f, 24.0f, 0L, 0, false, 224);
                        ArrayList sunList = new ArrayList(32);
                        // The first list starts at 12,8 and adds two z1.r_2 entries with radii
                        // 2.83 and 4.0. The remaining eight lists each hold a start point and one
                        // further entry.
                        sunList.add(new z1.n_2(12.0f, 8.0f));
                        sunList.add(new z1.r_2(2.83f, 2.83f, 0.0f, false, false, 4.0f, 4.0f));
                        sunList.add(new z1.r_2(4.0f, 4.0f, 0.0f, true, true, -4.0f, -4.0f));
                        // Every list in this icon is added with the same paint built from u1.w_2.d
                        // and a width of 2.0f; only the point data differ.
                        z1.e_2.a(sunMoonBuilder, sunList, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList sunList2 = new ArrayList(32);
                        sunList2.add(new z1.n_2(12.0f, 2.0f));
                        sunList2.add(new z1.z_2(2.0f));
                        z1.e_2.a(sunMoonBuilder, sunList2, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList sunList3 = new ArrayList(32);
                        sunList3.add(new z1.n_2(12.0f, 20.0f));
                        sunList3.add(new z1.z_2(2.0f));
                        z1.e_2.a(sunMoonBuilder, sunList3, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList sunList4 = new ArrayList(32);
                        sunList4.add(new z1.n_2(4.9f, 4.9f));
                        sunList4.add(new z1.u_2(1.4f, 1.4f));
                        z1.e_2.a(sunMoonBuilder, sunList4, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList sunList5 = new ArrayList(32);
                        sunList5.add(new z1.n_2(17.7f, 17.7f));
                        sunList5.add(new z1.u_2(1.4f, 1.4f));
                        z1.e_2.a(sunMoonBuilder, sunList5, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList sunList6 = new ArrayList(32);
                        sunList6.add(new z1.n_2(2.0f, 12.0f));
                        sunList6.add(new z1.t_2(2.0f));
                        z1.e_2.a(sunMoonBuilder, sunList6, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList sunList7 = new ArrayList(32);
                        sunList7.add(new z1.n_2(20.0f, 12.0f));
                        sunList7.add(new z1.t_2(2.0f));
                        z1.e_2.a(sunMoonBuilder, sunList7, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList sunList8 = new ArrayList(32);
                        sunList8.add(new z1.n_2(6.3f, 17.7f));
                        sunList8.add(new z1.u_2(-1.4f, 1.4f));
                        z1.e_2.a(sunMoonBuilder, sunList8, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList sunList9 = new ArrayList(32);
                        sunList9.add(new z1.n_2(19.1f, 4.9f));
                        sunList9.add(new z1.u_2(-1.4f, 1.4f));
                        z1.e_2.a(sunMoonBuilder, sunList9, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        // b() produces the finished icon, which is stored in
                        // StringResources.sunMoonIcon. The nine lists are therefore built only
                        // when a call finds that field null.
                        sunMoon = sunMoonBuilder.b();
                        StringResources.sunMoonIcon = sunMoon;
                    }
                    String appearanceTitle = StringResources.stringResource(R.string.ui_appearance, composer2);
                    String appearanceDetail = StringResources.stringResource(R.string.settings_appearance_detail, composer2);
                    z0.o2 appearanceState = this.appearanceState;
                    // Theme and accent come from two separate getValue calls on the same state.
                    SweepMode theme = ((Appearance) appearanceState.getValue()).theme;
                    SettingsItem accent = ((Appearance) appearanceState.getValue()).accent;
                    // Summary: theme name, followed by the accent name unless it is the default one
                    composer2.c0(886213110);
                    // Theme ordinal 0 maps to ui_theme_system, 1 to ui_theme_light and 2 to
                    // ui_theme_dark. Any other ordinal throws ka.b_2, so an added SweepMode
                    // constant throws here until it has a case.
                    int ordinal = theme.ordinal();
                    int themeLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new ka.b_2();
                            }
                            themeLabel = R.string.ui_theme_dark;
                        } else {
                            themeLabel = R.string.ui_theme_light;
                        }
                    } else {
                        themeLabel = R.string.ui_theme_system;
                    }
                    String appearanceSummary = StringResources.stringResource(themeLabel, composer2);
                    // INK adds nothing. Any other accent appends a middle-dot separator and its
                    // label; for example, the light theme with accent ordinal 3 gives the light
                    // label, then " · ", then the green label.
                    if (accent != SettingsItem.INK) {
                        int accentLabel;
                        // Ordinals 0 to 6 map to the ink, grape, blue, green, orange, red and
                        // slate labels; ordinal 7 or higher throws ka.b_2.
                        switch (accent.ordinal()) {
                            case 0:
                                accentLabel = R.string.ui_accent_ink;
                                break;
                            case 1:
                                accentLabel = R.string.ui_accent_grape;
                                break;
                            case 2:
                                accentLabel = R.string.ui_accent_blue;
                                break;
                            case 3:
                                accentLabel = R.string.ui_accent_green;
                                break;
                            case 4:
                                accentLabel = R.string.ui_accent_orange;
                                break;
                            case 5:
                                accentLabel = R.string.ui_accent_red;
                                break;
                            case 6:
                                accentLabel = R.string.ui_accent_slate;
                                break;
                            default:
                                throw new ka.b_2();
                        }
                        appearanceSummary = appearanceSummary + " \u00b7 " + StringResources.stringResource(accentLabel, composer2);
                    }
                    composer2.p(false);
                    // The appearance row opens through onAppearanceClick and shows the combined
                    // theme and accent summary.
                    ClipComposablesKt.ListItemRow(sunMoon, appearanceTitle, appearanceDetail, appearanceSummary, this.onAppearanceClick, false, null, composer2, 0, 96);
                    ClipComposablesKt.LoadingSpinner(0, composer2);
                    z1.f_2 p = ColorKeys.infoIcon();
                    String languageTitle = StringResources.stringResource(R.string.ui_language, composer2);
                    // Mode 0 opens the interface_language preferences privately. They are read
                    // again on every pass, not remembered. The value under key choice, or null
                    // when none is stored, goes through Languages.normalizeLanguageTag and then
                    // SettingsScreensKt.languageLabel to become the summary.
                    SharedPreferences sharedPreferences = this.context.getSharedPreferences("interface_language", 0);
                    List supportedLanguages = Languages.supportedLanguages;
                    String languageSummary = SettingsScreensKt.languageLabel(Languages.normalizeLanguageTag(sharedPreferences.getString("choice", null)), composer2, 0);
                    Object obj4 = composer2.P();
                    // The StateAction (tag 29) over languageDialogState is created and passed to
                    // n0 only when P returned the z0.l_2.a sentinel. No inputs are compared, so
                    // later passes reuse it.
                    if (obj4 == z0.l_2.a) {
                        obj4 = new StateAction(this.languageDialogState, 29);
                        composer2.n0(obj4);
                    }
                    // The language row has no detail line and uses the same info icon as the about
                    // row.
                    ClipComposablesKt.ListItemRow(p, languageTitle, null, languageSummary, (ad.a_2) obj4, false, null, composer2, 24576, 100);
                    ClipComposablesKt.LoadingSpinner(0, composer2);
                    // Rocket icon, built once and cached
                    Object obj5 = ColorKeys.rocketIcon;
                    // Same caching as the sun-moon icon, here in ColorKeys.rocketIcon. Four lists
                    // with identical paint and width 2.0f, the first two ending in z1.j_2.c, are
                    // built once and reused afterwards.
                    if (obj5 == null) {
                        z1.e_2 imageVectorBuilder2 = new z1.e_2("rocket", (float) 24, (float) 24, 24.0f, 24.0f, 0L, 0, false, 224);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new z1.n_2(4.5f, 16.5f));
                        arrayList.add(new z1.s_2(-1.5f, 1.26f, -2.0f, 5.0f, -2.0f, 5.0f));
                        arrayList.add(new z1.x_2(3.74f, -0.5f, 5.0f, -2.0f));
                        arrayList.add(new z1.s_2(0.71f, -0.84f, 0.7f, -2.13f, -0.09f, -2.91f));
                        arrayList.add(new z1.r_2(2.18f, 2.18f, 0.0f, false, false, -2.91f, -0.09f));
                        arrayList.add(z1.j_2.c);
                        z1.e_2.a(imageVectorBuilder2, arrayList, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new z1.n_2(12.0f, 15.0f));
                        arrayList2.add(new z1.u_2(-3.0f, -3.0f));
                        arrayList2.add(new z1.r_2(22.0f, 22.0f, 0.0f, false, true, 2.0f, -3.95f));
                        arrayList2.add(new z1.i_2(12.88f, 12.88f, 0.0f, false, true, 22.0f, 2.0f));
                        arrayList2.add(new z1.s_2(0.0f, 2.72f, -0.78f, 7.5f, -6.0f, 11.0f));
                        arrayList2.add(new z1.r_2(22.35f, 22.35f, 0.0f, false, true, -4.0f, 2.0f));
                        arrayList2.add(z1.j_2.c);
                        z1.e_2.a(imageVectorBuilder2, arrayList2, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new z1.n_2(9.0f, 12.0f));
                        arrayList3.add(new z1.l_2(4.0f));
                        arrayList3.add(new z1.x_2(0.55f, -3.03f, 2.0f, -4.0f));
                        arrayList3.add(new z1.s_2(1.62f, -1.08f, 5.0f, 0.0f, 5.0f, 0.0f));
                        z1.e_2.a(imageVectorBuilder2, arrayList3, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new z1.n_2(12.0f, 15.0f));
                        arrayList4.add(new z1.z_2(5.0f));
                        arrayList4.add(new z1.x_2(3.03f, -0.55f, 4.0f, -2.0f));
                        arrayList4.add(new z1.s_2(1.08f, -1.62f, 0.0f, -5.0f, 0.0f, -5.0f));
                        z1.e_2.a(imageVectorBuilder2, arrayList4, null, new u1.l0_2(u1.w_2.d(4278190080L)), 2.0f, 1, 1);
                        imageVector = imageVectorBuilder2.b();
                        ColorKeys.rocketIcon = imageVector;
                    } else {
                        // A cached value is cast back to z1.f_2, because the static was read into
                        // an Object local.
                        imageVector = (z1.f_2) obj5;
                    }
                    // The setup guide and privacy rows have no summary and call their handlers
                    // directly.
                    ClipComposablesKt.ListItemRow(imageVector, StringResources.stringResource(R.string.settings_setup_guide, composer2), StringResources.stringResource(R.string.settings_setup_detail, composer2), (String) null, this.onSetupGuideClick, false, null, composer2, 0, 104);
                    ClipComposablesKt.LoadingSpinner(0, composer2);
                    ClipComposablesKt.ListItemRow(PrivacyIcons.privacyIcon(), StringResources.stringResource(R.string.settings_privacy_policy, composer2), StringResources.stringResource(R.string.settings_privacy_detail, composer2), (String) null, this.onPrivacyClick, false, null, composer2, 0, 104);
                    ClipComposablesKt.LoadingSpinner(0, composer2);
                    z1.f_2 aboutIcon = ColorKeys.infoIcon();
                    String aboutTitle = StringResources.stringResource(R.string.settings_about, composer2);
                    String aboutDetail = StringResources.stringResource(R.string.account_preparation, composer2);
                    // The about row has no click handler. Its summary formats sweep2_version with
                    // the fixed argument 1.0.0 through resources.getString, the only text in this
                    // group not fetched through StringResources.stringResource.
                    ClipComposablesKt.ListItemRow(aboutIcon, aboutTitle, aboutDetail, this.resources.getString(R.string.sweep2_version, new Object[]{"1.0.0"}), (ad.a_2) null, false, null, composer2, 0, 112);
                } else {
                    composer2.V();
                }
                return mc.y_2.a;
        }
    }
}
