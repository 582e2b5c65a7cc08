/*
 * Draws one of several screen fragments from a single callable object. Each constructor stores up
 * to four values and a mode, and j(a, b) casts a to the composer and casts the stored values back
 * to the types that mode needs before passing them on. Modes 0, 1, 4, 6 and the default branch
 * each make one drawing call. Modes 2, 3, 5 and 7 first read the int in b for a skip check, then
 * build their content inline, caching callbacks and views through P() and n0(). Every branch
 * returns mc.y_2.a.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.VideoView;

import com.xsnapmobile.app.R;

import app.account.StateSetter;
import app.capture.RecordConfig;
import app.image.ClipComposablesKt;
import model.ClipboardMode;
import app.library.LibraryItem;
import app.library.LibraryRequest;
import app.library.RequestsScreenKt;
import app.playback.ViewDisposer;
import app.recording.RecordingUtils;
import app.settings.ResetStateAction;
import app.settings2.FileStore;
import app.settings2.Settings2;
import app.ui.LaunchableApp;
import app.video.ViewBinder;
import v.n1_2;
import app.anim.a3_2;
import app.anim.d5_2;
import app.anim.o5_2;
import z0.l1_2;
import z0.o2;

// Composable content lambdas, selected by mode.
public final class ContentLambda implements ad.e_2 {
    /**
     * Chooses the branch in j; any value outside 0 to 7 falls to the default branch.
     */
    public final int mode;
    /**
     * The four slots hold different types in each mode, so every branch casts them. An instance
     * built with the wrong types for its mode fails with ClassCastException only when j runs.
     */
    public final Object primary;
    public final Object dependency;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The mode is fixed at 1 whatever value is passed, so this instance always draws the requests
     * screen from the request, the load callback and the two callbacks.
     */
    public ContentLambda(LibraryRequest primary, ad.a_2 dependency, ad.c_2 secondary, ad.c_2 tertiary, int mode) {
        this.mode = 1;
        this.primary = primary;
        this.dependency = dependency;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The mode is fixed at 8, which j handles in its default branch as an icon row: the title
     * comes from secondary and the subtitle from dependency.
     */
    public ContentLambda(z1.f_2 primary, String secondary, String dependency, n1.r_2 tertiary, int mode) {
        this.mode = 8;
        this.primary = primary;
        this.secondary = secondary;
        this.dependency = dependency;
        this.tertiary = tertiary;
    }

    /**
     * The mode is fixed at 5; primary is the holder that both the cached StateSetter and
     * ResetStateAction are built from.
     */
    public ContentLambda(n1.r_2 tertiary, z0.v0_2 primary, h1.f_2 secondary, q0.c_2 dependency) {
        this.mode = 5;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.dependency = dependency;
    }

    /**
     * Matches modes 2 and 3, which read primary as a Context or as a LaunchableApp; the mode is
     * taken from the caller.
     */
    public ContentLambda(Object primary, kotlinx.coroutines.CoroutineScope secondary, FileStore tertiary, o2 dependency, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.dependency = dependency;
    }

    /**
     * The extra int is not stored. The mode comes from the last argument, and the stored types
     * must match the branch it selects: for example, mode 0 expects an icon, a label string, a
     * modifier and a click callback.
     */
    public ContentLambda(Object primary, Object secondary, Object tertiary, kotlin.Function dependency, int unused, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.dependency = dependency;
    }

    /**
     * The mode is fixed at 7. Secondary holds the flag that masks the preview, and tertiary holds
     * the Context used to build a VideoView.
     */
    public ContentLambda(LibraryItem primary, ad.a_2 dependency, z0.v0_2 secondary, Context tertiary) {
        this.mode = 7;
        this.primary = primary;
        this.dependency = dependency;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object j(Object a, Object b) {
        // a is always the composer. b is read as an int only by modes 2, 3, 5 and 7; the other
        // modes ignore it.
        switch (this.mode) {
            case 0: {
                z0.p_2 composer = (z0.p_2) a;
                z1.f_2 icon = (z1.f_2) this.primary;
                String label = (String) this.secondary;
                n1.r_2 fillModifier = (n1.r_2) this.tertiary;
                ad.a_2 onClick = (ad.a_2) this.dependency;
                
                EditorComposables.actionButton(icon, label, fillModifier, onClick, composer, z0.r_2.I(1));
                return mc.y_2.a;
            }
            case 1: {
                z0.p_2 composer2 = (z0.p_2) a;
                LibraryRequest items = (LibraryRequest) this.primary;
                ad.a_2 load = (ad.a_2) this.dependency;
                ad.c_2 approve = (ad.c_2) this.secondary;
                ad.c_2 deny = (ad.c_2) this.tertiary;
                
                RequestsScreenKt.RequestsScreen(items, load, approve, deny, composer2, z0.r_2.I(3121));
                return mc.y_2.a;
            }
            case 2: {
                z0.p_2 composer3 = (z0.p_2) a;
                int dirtyFlags = ((Number) b).intValue();
                Context context = (Context) this.primary;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondary;
                FileStore store = (FileStore) this.tertiary;
                o2 selectionMode = (o2) this.dependency;
                
                // S receives bit 0 of the flags and whether the low two bits differ from 2. When
                // it returns false, V() is called and nothing else is drawn. For example, flags 2
                // give (0, false) and flags 3 give (1, true).
                if (!composer3.S(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    composer3.V();
                } else {
                    // The switch shows the selectionMenu field of the current Settings2 value held
                    // in selectionMode.
                    boolean isChecked = ((Settings2) selectionMode.getValue()).selectionMenu; 
                    // Bitwise | rather than || makes all three h calls run every time, even after
                    // one has returned true.
                    boolean shouldRecomposeToggle = (composer3.h(context) | composer3.h(scope)) | composer3.h(store);
                    Object nextCallback = composer3.P();
                    
                    // The cached callback is replaced when any input reports a change or P()
                    // returns the z0.l_2.a marker. The replacement is passed to n0 so that later
                    // calls find it through P().
                    if (shouldRecomposeToggle || nextCallback == z0.l_2.a) {
                        nextCallback = new UiEffectLambda(context, scope, store, 3);
                        composer3.n0(nextCallback);
                    }
                    // The false argument and the trailing 0 and 4 are forwarded unchanged; mode 3
                    // uses the same call shape.
                    ClipComposablesKt.ToggleSwitch(isChecked, (ad.c_2) nextCallback, false, composer3, 0, 4);
                }
                return mc.y_2.a;
            }
            case 3: {
                z0.p_2 composer4 = (z0.p_2) a;
                int flag = ((Number) b).intValue();
                LaunchableApp app = (LaunchableApp) this.primary;
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.secondary;
                FileStore settingsStore = (FileStore) this.tertiary;
                o2 viewModel = (o2) this.dependency;
                
                if (!composer4.S(flag & 1, (flag & 3) != 2)) {
                    composer4.V();
                } else {
                    // The switch is on when the app's packageName is among the excludedPackages of
                    // the current settings.
                    boolean isExcluded = ((Settings2) viewModel.getValue()).excludedPackages.contains(app.packageName);
                    // The app is checked with f, while the scope and the store are checked with h.
                    // All three checks run because of the bitwise |.
                    boolean shouldRecomposeToggle = (composer4.h(launchScope) | composer4.h(settingsStore)) | composer4.f(app);
                    Object nextCallback = composer4.P();
                    
                    if (shouldRecomposeToggle || nextCallback == z0.l_2.a) {
                        // Code 4 selects the UiEffectLambda variant that takes the scope, the
                        // store and the app. Mode 2 uses code 3 with a Context instead.
                        nextCallback = new UiEffectLambda(launchScope, settingsStore, app, 4);
                        composer4.n0(nextCallback);
                    }
                    ClipComposablesKt.ToggleSwitch(isExcluded, (ad.c_2) nextCallback, false, composer4, 0, 4);
                }
                return mc.y_2.a;
            }
            case 4: {
                z0.p_2 composer5 = (z0.p_2) a;
                RecordConfig preset = (RecordConfig) this.primary;
                String utils = (String) this.secondary;
                ad.c_2 context = (ad.c_2) this.tertiary;
                ad.a_2 form = (ad.a_2) this.dependency;
                
                // The four slots are passed in field order primary, secondary, tertiary,
                // dependency, whereas mode 1 passes dependency second.
                RecordingUtils.drawRecordingSettings(preset, utils, context, form, composer5, z0.r_2.I(1));
                return mc.y_2.a;
            }
            case 5: {
                z0.p_2 composer6 = (z0.p_2) a;
                // Despite its name, this int is read only by the skip check below.
                int groundTint = ((Number) b).intValue();
                n1.r_2 modifier = (n1.r_2) this.tertiary;
                z0.v0_2 onLoad = (z0.v0_2) this.primary;
                h1.f_2 slot = (h1.f_2) this.secondary;
                q0.c_2 groundColor = (q0.c_2) this.dependency;
                
                if (!composer6.S(groundTint & 1, (groundTint & 3) != 2)) {
                    composer6.V();
                } else {
                    // This StateSetter and the ResetStateAction below are created only when P()
                    // returns the marker, with no input check. A later change of onLoad therefore
                    // does not replace them.
                    Object rawRemember_setler = composer6.P();
                    if (rawRemember_setler == z0.l_2.a) {
                        final z0.v0_2 finalOnLoad = onLoad;
                        rawRemember_setler = new StateSetter(finalOnLoad, 18);
                        composer6.n0(rawRemember_setler);
                    }
                    // The StateSetter is combined with the modifier by k2.x_2.m. The layout below
                    // receives this result through n1.a_2.c, not the original modifier.
                    n1.r_2 measuredModifier = k2.x_2.m(modifier, (ad.c_2) rawRemember_setler);
                    k2.o0_2 scaffoldState = b0.q_2.d(n1.c_2.j, true);
                    // The key is the hash of the composer's long field T, and it is handed to
                    // z0.r_2.u together with m2.g_2.g.
                    int rootGroup = Long.hashCode(composer6.T);
                    l1_2 usableLocals = composer6.l();
                    n1.r_2 layoutModifier = n1.a_2.c(measuredModifier, composer6);
                    m2.f_2 tokensColors = m2.g_2.b;
                    
                    composer6.g0();
                    // S here is a boolean field, separate from the S(...) method used in the skip
                    // check. When it is true, k receives m2.g_2.b; otherwise q0() is called.
                    if (composer6.S) {
                        composer6.k(tokensColors);
                    } else {
                        composer6.q0();
                    }
                    
                    // These five calls pass, in turn, the measure value, the locals, the key, then
                    // nothing and the modifier to z0.r_2 helpers, each paired with a different
                    // m2.g_2 field.
                    z0.r_2.F(m2.g_2.f, scaffoldState, composer6);
                    z0.r_2.F(m2.g_2.e, usableLocals, composer6);
                    z0.r_2.u(composer6, rootGroup, m2.g_2.g);
                    z0.r_2.B(composer6, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, layoutModifier, composer6);
                    
                    // The slot is drawn first, and only then does groundColor.b receive the cached
                    // ResetStateAction.
                    slot.j(composer6, 0);
                    Object rawRemember_actionLauncher = composer6.P();
                    if (rawRemember_actionLauncher == z0.l_2.a) {
                        final z0.v0_2 finalOnLoad = onLoad;
                        rawRemember_actionLauncher = new ResetStateAction(finalOnLoad, 11);
                        composer6.n0(rawRemember_actionLauncher);
                    }
                    groundColor.b((ad.a_2) rawRemember_actionLauncher, composer6, 6);
                    // This p(true) follows the g0() call above; mode 7 ends its layout with the
                    // same pair.
                    composer6.p(true);
                }
                return mc.y_2.a;
            }
            case 6: {
                z0.p_2 composer7 = (z0.p_2) a;
                w0.z_2 sticker = (w0.z_2) this.primary;
                a3_2 margin = (a3_2) this.secondary;
                o5_2 typography = (o5_2) this.tertiary;
                h1.f_2 info = (h1.f_2) this.dependency;
                
                w0.y0_2.b(sticker, margin, typography, info, composer7, z0.r_2.I(385));
                return mc.y_2.a;
            }
            case 7: {
                z0.p_2 composer8 = (z0.p_2) a;
                // Only the skip check reads this int.
                int flag2 = ((Number) b).intValue();
                LibraryItem item = (LibraryItem) this.primary;
                ad.a_2 dismiss = (ad.a_2) this.dependency;
                o2 isValid = (o2) this.secondary;
                Context context2 = (Context) this.tertiary;
                
                if (!composer8.S(flag2 & 1, (flag2 & 3) != 2)) {
                    composer8.V();
                } else {
                    // The aligned modifier is built from the box scope obtained for this composer,
                    // and the row placement is built from b0.i_2.c and n1.c_2.v.
                    n1_2 boxScope = v.o_2.p(composer8);
                    n1.o_2 companion2 = n1.o_2.a;
                    n1.r_2 alignedModifier = v.o_2.q(companion2, boxScope, true);
                    b0.a0_2 rowPlacement = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer8, 0);
                    
                    // This is the same opening sequence as mode 5: the hashed T key, the locals,
                    // g0, then k or q0 depending on the S field, then the five z0.r_2 calls.
                    int compKey = Long.hashCode(composer8.T);
                    l1_2 hostLocals = composer8.l();
                    n1.r_2 baseModifier = n1.a_2.c(alignedModifier, composer8);
                    m2.f_2 layoutColors = m2.g_2.b;

                    composer8.g0();
                    if (composer8.S) {
                        composer8.k(layoutColors);
                    } else {
                        composer8.q0();
                    }

                    z0.r_2.F(m2.g_2.f, rowPlacement, composer8);
                    z0.r_2.F(m2.g_2.e, hostLocals, composer8);
                    z0.r_2.u(composer8, compKey, m2.g_2.g);
                    z0.r_2.B(composer8, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, baseModifier, composer8);

                    // The preview shows exactly one of five contents. When isValid holds true, a
                    // fixed masked string is shown. Otherwise: a sensitive item shows its
                    // localized label, a CLIPBOARD item shows its label text, a RECORDING item
                    // shows a VideoView, and any other mode shows an image decoded from the path.
                    if (((Boolean) isValid.getValue()).booleanValue()) {
                        composer8.c0(529225093);
                        // A fixed string is shown in place of the content, drawn with
                        // hiddenClipModifier; no field of the item is read in this branch.
                        String tag = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                        d5_2.b(tag, ClipComposablesKt.hiddenClipModifier(companion2, true, composer8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262140);
                        composer8.p(false);
                    } else {
                        // Sensitivity is checked before the clip mode, so a sensitive recording
                        // still shows only its label text.
                        boolean sensitive = item.isSensitive();
                        String content = item.path;
                        if (sensitive) {
                            composer8.c0(529229375);
                            String labelText = ClipComposablesKt.getLocalizedLabel(item, composer8);
                            d5_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                            composer8.p(false);
                        } else {
                            ClipboardMode clipKind = item.mode;
                            if (clipKind == ClipboardMode.CLIPBOARD) {
                                composer8.c0(529232119);
                                d5_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                                composer8.p(false);
                            } else if (clipKind == ClipboardMode.RECORDING) {
                                composer8.c0(-773582229);
                                // The VideoView is rebuilt, using the Context from tertiary, when
                                // f reports a change in item.id or nothing is cached yet.
                                boolean recomposerPortal = composer8.f(item.id);
                                Object mediaHost = composer8.P();
                                
                                if (recomposerPortal || mediaHost == z0.l_2.a) {
                                    mediaHost = new VideoView(context2);
                                    composer8.n0(mediaHost);
                                }
                                VideoView videoHost = (VideoView) mediaHost;
                                // The ViewDisposer is keyed on the view itself, so each new
                                // VideoView also gets a new disposer; both are passed to z0.r_2.c.
                                boolean warper = composer8.h(videoHost);
                                Object disposer = composer8.P();
                                
                                if (warper || disposer == z0.l_2.a) {
                                    disposer = new ViewDisposer(17, videoHost);
                                    composer8.n0(disposer);
                                }
                                z0.r_2.c(videoHost, (ad.c_2) disposer, composer8);
                                // The binder is replaced when either the view or the item changes.
                                // It is the callback handed to n3.j_2.b.
                                boolean rebinder = composer8.h(videoHost) | composer8.h(item);
                                Object viewLambda = composer8.P();
                                
                                if (rebinder || viewLambda == z0.l_2.a) {
                                    viewLambda = new ViewBinder(16, videoHost, item);
                                    composer8.n0(viewLambda);
                                }
                                n3.j_2.b((ad.c_2) viewLambda, null, null, composer8, 0, 6);
                                composer8.p(false);
                            } else {
                                composer8.c0(-773099063);
                                // Decoding runs again only when the path changes or nothing is
                                // cached, not on every call. BitmapFactory.decodeFile returns null
                                // when the file is missing or cannot be decoded, and that null is
                                // cached as well.
                                boolean mediaLoader = composer8.f(content);
                                Object bitmapData = composer8.P();
                                
                                if (mediaLoader || bitmapData == z0.l_2.a) {
                                    bitmapData = BitmapFactory.decodeFile(content);
                                    composer8.n0(bitmapData);
                                }
                                Bitmap bitmapContext = (Bitmap) bitmapData;

                                // A null bitmap draws nothing, but c0 is still called with a
                                // different key, so both outcomes open one group.
                                if (bitmapContext != null) {
                                    composer8.c0(529255312);
                                    // The bitmap is wrapped in u1.e_2, and item.label is passed
                                    // alongside it.
                                    v.o_2.c(new u1.e_2(bitmapContext), item.label, null, null, composer8, 0, 252);
                                } else {
                                    composer8.c0(-772909343);
                                }
                                // There are two p(false) calls: one for the c0 just above and one
                                // for the c0(-773099063) that opened this branch.
                                composer8.p(false);
                                composer8.p(false);
                            }
                        }
                    }
                    
                    // The link follows every preview branch; it uses the account_close string and
                    // is given the dismiss callback.
                    ClipComposablesKt.LinkText(r9.b_2.Q(R.string.account_close, composer8), dismiss, null, 0L, composer8, 0, 12);
                    composer8.p(true);
                }
                return mc.y_2.a;
            }
            default: {
                z0.p_2 composer9 = (z0.p_2) a;
                // This branch is reached by mode 8 from the constructor above and by any mode
                // outside 0 to 7. Unlike mode 0, it reads two strings: the title from secondary
                // and the subtitle from dependency.
                z1.f_2 icon = (z1.f_2) this.primary;
                String title = (String) this.secondary;
                String subtitle = (String) this.dependency;
                n1.r_2 rowModifier = (n1.r_2) this.tertiary;

                ClipComposablesKt.IconTextRow(icon, title, subtitle, rowModifier, composer9, z0.r_2.I(1));
                return mc.y_2.a;
            }
        }
    }
}
