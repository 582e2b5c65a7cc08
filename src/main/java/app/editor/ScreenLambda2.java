/*
 * Holds one integer kind and one captured object, and on invoke runs the body that kind selects.
 * The bodies include composable content for an annotation tool row, an account button label, a
 * time-format item, a section label and an editor picker item. Others cover a navigation route
 * step, a measure body plus the modifier that builds it, a selection update, error forwarding, a
 * call on a captured ud.c_2 or ud.g_2, pointer forwarding and an alignment-line layout. Each body
 * casts the captured object and its arguments to fixed types, so callers must pair each kind with
 * matching types. The kind 6 body creates a kind 5 instance around a state object it keeps
 * refreshing, so those two bodies share that state.
 */
package app.editor;

import account.AccountPresentation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.image.ClipComposablesKt;
import app.settings.SettingsScreensKt;
import app.sweep2.SweepScreensKt;
import app.theme.Appearance;
import b0.w1_2;
import kotlin.jvm.internal.Intrinsics;
import com.xsnapmobile.app.R;
import j0.b1_2;
import java.util.ArrayList;
import k2.c1_2;
import k2.s1_2;
import kotlin.Unit;
import n2.f1_2;
import app.anim.d5_2;
import app.anim.x3_2;
import app.anim.z3_2;
import x.k1_2;
import z0.o2;

/**
 * Shared implementation of several three-argument lambdas; {@code kind} selects which body runs.
 */
public final class ScreenLambda2 implements ad.Function3 {

    /**
     * Selects the body invoke runs; 0 to 13 each have a case, and any other value, negatives
     * included, falls to the default body that shows the editor picker.
     */
    public final int kind;
    /**
     * The one object the chosen body closes over; its required type differs per kind (an
     * EditSession for 0, a route builder for 1, a String for 4) and it is cast without a check.
     */
    public final Object captured;

    /**
     * Stores kind and captured as given; nothing is validated, so a mismatched pair only fails
     * when invoke casts.
     */
    public ScreenLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind; the three arguments mean different things per body, and some bodies
     * ignore some of them: kind 7 reads only p1, kind 13 only p2, kinds 10 and 11 none.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int bits = this.kind;
        z0.e_2 empty = z0.l_2.a;
        // Only the kind 8 body uses this; it starts true and is cleared on each branch that leaves
        // the selection alone.
        boolean result = true;
        // Read only by the kind 2 body, as the false outcome of its skip test.
        boolean zRemainder = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (bits) {
            case 0: {
                EditSession $session = (EditSession) target;
                b0.t0_2 $this$FlowRow = (b0.t0_2) p1;
                z0.p_2 $composer = (z0.p_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // The second argument is true unless the 0x11 bits of $changed are exactly 16:
                // $changed 16 gives false, while 17 or 0 gives true; when S returns false the rows
                // are skipped and V is called instead.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Adds one SelectableIconRow per AnnotationTool entry, in entries order; the
                    // inner switch maps each ordinal to an icon and must cover every ordinal,
                    // since an ordinal above 9 throws ka.b_2.
                    for (AnnotationTool tool : (Iterable<AnnotationTool>) AnnotationTool.entries) {
                        z1.f_2 iconViewport;
                        switch (tool.ordinal()) {
                            case 0: {
                                // Icons for ordinals 0, 1, 3, 5, 6, 7 and 9 are built lazily: the
                                // static field is read first, the builder runs only while it is
                                // null, and the built value is stored so later passes reuse the
                                // same object.
                                iconViewport = r9.h_2.c;
                                if (iconViewport != null) {
                                    break;
                                }
                                // Each built icon uses a 24 by 24 size and viewport, and every
                                // subpath added through z1.e_2.a passes the same fill colour and
                                // 2.0f, so all locally built tool icons share one look.
                                z1.e_2 builder = new z1.e_2("mouse-pointer-2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                u1.l0_2 fill = new u1.l0_2(u1.w_2.d(4278190080L));
                                dc.q_2 path = new dc.q_2(3);
                                path.p(4.037f, 4.688f);
                                path.g(0.495f, 0.495f, false, true, 0.651f, -0.651f);
                                path.o(16.0f, 6.5f);
                                path.g(0.5f, 0.5f, false, true, -0.063f, 0.947f);
                                path.o(-6.124f, 1.58f);
                                path.g(2.0f, 2.0f, false, false, -1.438f, 1.435f);
                                path.o(-1.579f, 6.126f);
                                path.g(0.5f, 0.5f, false, true, -0.947f, 0.063f);
                                path.h();
                                z1.e_2.a(builder, path.b, null, fill, 2.0f, 1, 1);
                                iconViewport = builder.b();
                                r9.h_2.c = iconViewport;
                                break;
                            }
                            case 1: {
                                iconViewport = dd.a_2.e;
                                if (iconViewport != null) {
                                    break;
                                }
                                z1.e_2 builder = new z1.e_2("arrow-up-right", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                u1.l0_2 fill = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues1 = new ArrayList<>(32);
                                cues1.add(new z1.n_2(7.0f, 7.0f));
                                cues1.add(new z1.t_2(10.0f));
                                cues1.add(new z1.z_2(10.0f));
                                z1.e_2.a(builder, cues1, null, fill, 2.0f, 1, 1);
                                u1.l0_2 fill2 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues2 = new ArrayList<>(32);
                                b.m_2.s(7.0f, 17.0f, cues2, 17.0f, 7.0f);
                                z1.e_2.a(builder, cues2, null, fill2, 2.0f, 1, 1);
                                iconViewport = builder.b();
                                dd.a_2.e = iconViewport;
                                break;
                            }
                            case 2:
                                // Ordinals 2, 4 and 8 take their icon from methods on other
                                // classes instead of a cache field read here.
                                iconViewport = r9.h_2.r();
                                break;
                            case 3: {
                                iconViewport = g8.y_2.c;
                                if (iconViewport != null) {
                                    break;
                                }
                                z1.e_2 builder = new z1.e_2("circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                u1.l0_2 fill = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues1 = new ArrayList<>(32);
                                cues1.add(new z1.n_2(22.0f, 12.0f));
                                cues1.add(new z1.i_2(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f));
                                cues1.add(new z1.i_2(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f));
                                cues1.add(new z1.i_2(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f));
                                cues1.add(z1.j_2.c);
                                z1.e_2.a(builder, cues1, null, fill, 2.0f, 1, 1);
                                iconViewport = builder.b();
                                g8.y_2.c = iconViewport;
                                break;
                            }
                            case 4:
                                iconViewport = r9.f_2.o();
                                break;
                            case 5: {
                                iconViewport = r9.d_2.e;
                                if (iconViewport != null) {
                                    break;
                                }
                                z1.e_2 builder = new z1.e_2("pencil", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                u1.l0_2 fill = new u1.l0_2(u1.w_2.d(4278190080L));
                                dc.q_2 path = new dc.q_2(3);
                                path.p(21.174f, 6.812f);
                                path.g(1.0f, 1.0f, false, false, -3.986f, -3.987f);
                                path.n(3.842f, 16.174f);
                                path.g(2.0f, 2.0f, false, false, -0.5f, 0.83f);
                                path.o(-1.321f, 4.352f);
                                path.g(0.5f, 0.5f, false, false, 0.623f, 0.622f);
                                path.o(4.353f, -1.32f);
                                path.g(2.0f, 2.0f, false, false, 0.83f, -0.497f);
                                path.h();
                                z1.e_2.a(builder, path.b, null, fill, 2.0f, 1, 1);
                                u1.l0_2 fill2 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues2 = new ArrayList<>(32);
                                cues2.add(new z1.n_2(15.0f, 5.0f));
                                cues2.add(new z1.u_2(4.0f, 4.0f));
                                z1.e_2.a(builder, cues2, null, fill2, 2.0f, 1, 1);
                                iconViewport = builder.b();
                                r9.d_2.e = iconViewport;
                                break;
                            }
                            case 6: {
                                iconViewport = r9.g_2.a;
                                if (iconViewport != null) {
                                    break;
                                }
                                z1.e_2 builder = new z1.e_2("highlighter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                u1.l0_2 fill = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues1 = new ArrayList<>(32);
                                cues1.add(new z1.n_2(9.0f, 11.0f));
                                cues1.add(new z1.u_2(-6.0f, 6.0f));
                                cues1.add(new z1.z_2(3.0f));
                                cues1.add(new z1.t_2(9.0f));
                                cues1.add(new z1.u_2(3.0f, -3.0f));
                                z1.e_2.a(builder, cues1, null, fill, 2.0f, 1, 1);
                                u1.l0_2 fill2 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues2 = new ArrayList<>(32);
                                cues2.add(new z1.n_2(22.0f, 12.0f));
                                cues2.add(new z1.u_2(-4.6f, 4.6f));
                                cues2.add(new z1.r_2(2.0f, 2.0f, 0.0f, false, true, -2.8f, 0.0f));
                                cues2.add(new z1.u_2(-5.2f, -5.2f));
                                cues2.add(new z1.r_2(2.0f, 2.0f, 0.0f, false, true, 0.0f, -2.8f));
                                cues2.add(new z1.m_2(14.0f, 4.0f));
                                z1.e_2.a(builder, cues2, null, fill2, 2.0f, 1, 1);
                                iconViewport = builder.b();
                                r9.g_2.a = iconViewport;
                                break;
                            }
                            case 7: {
                                iconViewport = r9.d_2.b_3;
                                if (iconViewport != null) {
                                    break;
                                }
                                z1.e_2 builder = new z1.e_2("focus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                u1.l0_2 fill = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues1 = new ArrayList<>(32);
                                cues1.add(new z1.n_2(15.0f, 12.0f));
                                cues1.add(new z1.i_2(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f));
                                cues1.add(new z1.i_2(3.0f, 3.0f, 0.0f, false, true, 9.0f, 12.0f));
                                cues1.add(new z1.i_2(3.0f, 3.0f, 0.0f, false, true, 15.0f, 12.0f));
                                cues1.add(z1.j_2.c);
                                z1.e_2.a(builder, cues1, null, fill, 2.0f, 1, 1);
                                u1.l0_2 fill2 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues2 = new ArrayList<>(32);
                                cues2.add(new z1.n_2(3.0f, 7.0f));
                                cues2.add(new z1.a0_2(5.0f));
                                cues2.add(new z1.r_2(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f));
                                cues2.add(new z1.t_2(2.0f));
                                z1.e_2.a(builder, cues2, null, fill2, 2.0f, 1, 1);
                                u1.l0_2 fill3 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues3 = new ArrayList<>(32);
                                cues3.add(new z1.n_2(17.0f, 3.0f));
                                cues3.add(new z1.t_2(2.0f));
                                cues3.add(new z1.r_2(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f));
                                cues3.add(new z1.z_2(2.0f));
                                z1.e_2.a(builder, cues3, null, fill3, 2.0f, 1, 1);
                                u1.l0_2 fill4 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues4 = new ArrayList<>(32);
                                cues4.add(new z1.n_2(21.0f, 17.0f));
                                cues4.add(new z1.z_2(2.0f));
                                cues4.add(new z1.r_2(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
                                cues4.add(new z1.t_2(-2.0f));
                                z1.e_2.a(builder, cues4, null, fill4, 2.0f, 1, 1);
                                u1.l0_2 fill5 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues5 = new ArrayList<>(32);
                                cues5.add(new z1.n_2(7.0f, 21.0f));
                                cues5.add(new z1.l_2(5.0f));
                                cues5.add(new z1.r_2(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
                                cues5.add(new z1.z_2(-2.0f));
                                z1.e_2.a(builder, cues5, null, fill5, 2.0f, 1, 1);
                                iconViewport = builder.b();
                                r9.d_2.b_3 = iconViewport;
                                break;
                            }
                            case 8:
                                iconViewport = r9.a_2.K();
                                break;
                            case 9: {
                                iconViewport = r9.f_2.a;
                                if (iconViewport != null) {
                                    break;
                                }
                                z1.e_2 builder = new z1.e_2("hash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                u1.l0_2 fill = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues1 = new ArrayList<>(32);
                                b.m_2.s(4.0f, 9.0f, cues1, 20.0f, 9.0f);
                                z1.e_2.a(builder, cues1, null, fill, 2.0f, 1, 1);
                                u1.l0_2 fill2 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues2 = new ArrayList<>(32);
                                b.m_2.s(4.0f, 15.0f, cues2, 20.0f, 15.0f);
                                z1.e_2.a(builder, cues2, null, fill2, 2.0f, 1, 1);
                                u1.l0_2 fill3 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues3 = new ArrayList<>(32);
                                b.m_2.s(10.0f, 3.0f, cues3, 8.0f, 21.0f);
                                z1.e_2.a(builder, cues3, null, fill3, 2.0f, 1, 1);
                                u1.l0_2 fill4 = new u1.l0_2(u1.w_2.d(4278190080L));
                                ArrayList cues4 = new ArrayList<>(32);
                                b.m_2.s(16.0f, 3.0f, cues4, 14.0f, 21.0f);
                                z1.e_2.a(builder, cues4, null, fill4, 2.0f, 1, 1);
                                iconViewport = builder.b();
                                r9.f_2.a = iconViewport;
                                break;
                            }
                            default:
                                // Reached only when entries holds a tool whose ordinal has no case
                                // above, so a new tool needs a new case.
                                throw new ka.b_2();
                        }
                        String toolLabel = r9.b_2.Q(tool.labelRes, $composer);
                        // Compared by identity against the session's shape value, so at most one
                        // row is selected on each pass.
                        boolean selected = (AnnotationTool) $session.shape.getValue() == tool;
                        // The non-short-circuit | makes both h and d run on every pass, so neither
                        // call is skipped when the first reports a change.
                        boolean changed2 = $composer.h($session) | $composer.d(tool.ordinal());
                        Object onSelect = $composer.P();
                        // The callback is rebuilt and written back with n0 when either flag is set
                        // or the stored value is still the empty marker; otherwise the stored
                        // LambdaDispatch instance is passed on unchanged.
                        if (changed2 || onSelect == empty) {
                            onSelect = new LambdaDispatch(0, $session, tool);
                            $composer.n0(onSelect);
                        }
                        EditorComposables.SelectableIconRow(iconViewport, toolLabel, selected, ad.a_2.of((Function0) onSelect), $composer, 0);
                    }
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 1: {
                i9.h_2 routeBuilder = (i9.h_2) target;
                int paramIndex = (Integer) p1;
                String argName = (String) p2;
                androidx.navigation.NavType navType = (androidx.navigation.NavType) p3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // The argument goes to QUERY when its nav type is a CollectionNavType or when k
                // reports paramIndex set on the builder's d(); otherwise it goes to PATH.
                int ordinal = (!(navType instanceof androidx.navigation.CollectionNavType) && !((vd.a_2) routeBuilder.k).d().k(paramIndex) ? c8.f_2.PATH
                        : c8.f_2.QUERY).ordinal();
                // Ordinal 0 appends a path segment, ordinal 1 adds an argName entry through n, and
                // any other ordinal throws ka.b_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ka.b_2();
                    }
                    routeBuilder.n(argName, "{" + argName + "}");
                } else {
                    String str = "{" + argName + "}";
                    // Example: m "edit" and argName "id" give "edit/{id}"; m is cast to String
                    // first, so a non-String value throws ClassCastException.
                    routeBuilder.m = (String) routeBuilder.m + "/" + str;
                }
                return unit;
            }
            case 2: {
                AccountPresentation $p = (AccountPresentation) target;
                w1_2 $this$Button = (w1_2) p1;
                z0.p_2 $composer2 = (z0.p_2) p2;
                int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip test as the kind 0 body, written as a ternary whose false side is
                // zRemainder.
                if ($composer2.S($changed2 & 1, ($changed2 & 0x11) != 16 ? true : zRemainder)) {
                    // Looks up the account_title string and the tier label string, joins them
                    // through b.m_2.i with a middle-dot separator, and passes the result as the
                    // first argument of d5_2.b.
                    d5_2.b(b.m_2.i(r9.b_2.Q(R.string.account_title, $composer2), " \u00b7 ", r9.b_2.Q(SettingsScreensKt.accountTierLabel($p.tier), $composer2)),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 3: {
                o2 editorState = (o2) target;
                d0.d_2 $this$item = (d0.d_2) p1;
                z0.p_2 $composer3 = (z0.p_2) p2;
                int $changed3 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer3.S($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // Reads the current Appearance from the captured state on each run, so the
                    // picker always receives the latest times value.
                    SettingsScreensKt.TimeFormatPicker(((Appearance) editorState.getValue()).times, $composer3, 0);
                } else {
                    $composer3.V();
                }
                return unit;
            }
            case 4: {
                String $section = (String) target;
                d0.d_2 $this$item = (d0.d_2) p1;
                z0.p_2 $composer4 = (z0.p_2) p2;
                int $changed4 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer4.S($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // Shows the captured section string, which is fixed when this instance is
                    // created.
                    ClipComposablesKt.UppercaseLabel($section, null, $composer4, 0);
                } else {
                    $composer4.V();
                }
                return unit;
            }
            case 5: {
                b1_2 $state = (b1_2) target;
                k2.q0_2 layout = (k2.q0_2) p1;
                k2.n0_2 measurable = (k2.n0_2) p2;
                k3.a_2 constraints = (k3.a_2) p3;
                // Read on each measure from the state object the kind 6 body keeps current, so a
                // new f takes effect without a new instance of this lambda.
                long minSize = $state.f;
                long constraintsValue = constraints.a;
                int minWidth = k3.a_2.j(constraintsValue);
                long constraintsValue2 = constraints.a;
                // Clamp the remembered minimum size (width in the high bits, height in the low bits) into the constraints.
                c1_2 placeable = measurable.e(k3.a_2.a(yb.l_2.z((int) (minSize >> 32), minWidth, k3.a_2.h(constraintsValue2)), 0,
                        yb.l_2.z((int) (0xffffffffL & minSize), k3.a_2.i(constraintsValue2), k3.a_2.g(constraintsValue2)), 0, 10, constraintsValue));
                // The layout reports exactly the measured placeable's width and height, passing
                // the placeable on to layout.p through b0.k_2.
                int width = placeable.j;
                int height = placeable.k;
                b0.k_2 placement = new b0.k_2(placeable, 6);
                return layout.p(width, height, nc.t_2.j, placement);
            }
            case 6: {
                x2.o0_2 style = (x2.o0_2) target;
                z0.p_2 $composer6 = (z0.p_2) p2;
                // This c0 call is matched by p(false) just before the single return of this body,
                // so any added return path would skip that call.
                $composer6.c0(1582736677);
                k3.c_2 density = (k3.c_2) $composer6.j(f1_2.h);
                b3.n_2 fontFamilyResolver = (b3.n_2) $composer6.j(f1_2.k);
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) $composer6.j(f1_2.n);
                // The resolved style is stored against the raw style and the layout direction, and
                // is recomputed by x2.e0_2.i only when one of those is reported changed or nothing
                // is stored yet.
                boolean changed3 = $composer6.f(style) | $composer6.d(direction.ordinal());
                Object resolvedValue = $composer6.P();
                if (changed3 || resolvedValue == empty) {
                    resolvedValue = x2.e0_2.i(style, direction);
                    $composer6.n0(resolvedValue);
                }
                x2.o0_2 resolvedStyle = (x2.o0_2) resolvedValue;
                boolean changed4 = $composer6.f(fontFamilyResolver) | $composer6.f(resolvedStyle);
                Object typefaceValue = $composer6.P();
                // A missing weight falls back to b3.y_2.n, a missing font style to 0 and missing
                // synthesis to 65535 before the resolver's b is called; the returned value is
                // stored and later read as an o2 state.
                if (changed4 || typefaceValue == empty) {
                    x2.f0_2 spanStyle = resolvedStyle.a;
                    b3.o_2 fontFamily = spanStyle.f;
                    b3.y_2 fontWeight = spanStyle.c;
                    b3.y_2 weight = fontWeight == null ? b3.y_2.n : fontWeight;
                    b3.v_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    b3.w_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                    typefaceValue = ((b3.p_2) fontFamilyResolver).b(fontFamily, weight, styleValue, synthesis);
                    $composer6.n0(typefaceValue);
                }
                o2 typefaceState = (o2) typefaceValue;
                Object sizeValue = $composer6.P();
                // The size state is created once, seeded with the current direction, density,
                // resolver, style and typeface, and with a size computed by j0.s0_2.b.
                if (sizeValue == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    b1_2 initialSize = new b1_2();
                    sizeValue = initialSize;
                    initialSize.a = direction;
                    initialSize.b = density;
                    initialSize.c = fontFamilyResolver;
                    initialSize.d = style;
                    initialSize.e = initialTypeface;
                    initialSize.f = j0.s0_2.b(style, density, fontFamilyResolver);
                    $composer6.n0(sizeValue);
                }
                b1_2 sizeState = (b1_2) sizeValue;
                Object typeface = typefaceState.getValue();
                // On later passes all five inputs are compared with what the state last held; if
                // any differs, all five are stored again and f is recomputed, so the measure
                // lambda then reads the new size.
                if (direction != sizeState.a || !Intrinsics.areEqual(density, sizeState.b) || !Intrinsics.areEqual(fontFamilyResolver, sizeState.c)
                        || !Intrinsics.areEqual(resolvedStyle, sizeState.d) || !Intrinsics.areEqual(typeface, sizeState.e)) {
                    sizeState.a = direction;
                    sizeState.b = density;
                    sizeState.c = fontFamilyResolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = typeface;
                    sizeState.f = j0.s0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                boolean changed5 = $composer6.h(sizeState);
                Object measureValue = $composer6.P();
                if (changed5 || measureValue == empty) {
                    // Builds the kind 5 measure body around the same state object, rebuilt only
                    // when h reports sizeState changed; the state is mutated in place, so the
                    // lambda's captured reference still sees each refresh.
                    measureValue = new ScreenLambda2(5, sizeState);
                    $composer6.n0(measureValue);
                }
                Function3 measure = (Function3) measureValue;
                // Attaches the measure lambda to n1.o_2.a through k2.x_2.k, and that modifier is
                // this body's return value.
                n1.r_2 sized = k2.x_2.k(n1.o_2.a, measure);
                $composer6.p(false);
                return sized;
            }
            case 7: {
                p0.i_2 errorSink = (p0.i_2) target;
                Throwable cause = (Throwable) p1;
                errorSink.b(cause);
                return unit;
            }
            case 8: {
                s0.g_2 manager = (s0.g_2) target;
                int startPos = (Integer) p1;
                int endPos = (Integer) p2;
                boolean isDrag = (Boolean) p3;
                // Offsets from a non-drag call are first passed through manager.D.a; drag offsets
                // are used as given.
                if (!isDrag) {
                    startPos = manager.D.a(startPos);
                }
                if (!isDrag) {
                    endPos = manager.D.a(endPos);
                }
                // Returns false and changes nothing when C is not set, or when both offsets equal
                // the current selection's packed start (high 32 bits) and end (low 32 bits).
                if (manager.C) {
                    long selection = manager.A.b;
                    int rangeCompanion = x2.n0_2.c;
                    if (startPos != (int) (selection >> 32) || endPos != (int) (0xffffffffL & selection)) {
                        int min = Math.min(startPos, endPos);
                        j0.a0_2 none = j0.a0_2.None;
                        // Bounds check against the text length: with length 5, offsets 2 and 7
                        // fail because 7 > 5, so the selection state is reset and false is
                        // returned; offsets 5 and 5 pass.
                        if (min >= 0 && Math.max(startPos, endPos) <= manager.A.a.k.length()) {
                            // A non-drag call with distinct offsets sets E through h(true); a drag
                            // or a collapsed range instead clears it with t(false) and sets q to
                            // None.
                            if (!isDrag && startPos != endPos) {
                                manager.E.h(true);
                            } else {
                                u0.q0_2 selectionState = manager.E;
                                selectionState.t(false);
                                selectionState.q(none);
                            }
                            j0.o_2 sink = manager.B.v;
                            x2.g_2 text = manager.A.a;
                            long range = x2.e0_2.b(startPos, endPos);
                            // Sends a new d3.x_2 holding the same text and the range built from
                            // the offsets to the sink on B; start may exceed end here, since only
                            // min and max were checked.
                            sink.b(new d3.x_2(text, range, null));
                        } else {
                            u0.q0_2 selectionState = manager.E;
                            selectionState.t(false);
                            selectionState.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 9: {
                // Builds a modifier whose tap callback and size callback share one size holder.
                u0.q0_2 selectionState = (u0.q0_2) target;
                n1.r_2 modifier = (n1.r_2) p1;
                z0.p_2 $composer5 = (z0.p_2) p2;
                $composer5.c0(1980580247);
                k3.c_2 density = (k3.c_2) $composer5.j(f1_2.h);
                Object sizeValue = $composer5.P();
                if (sizeValue == empty) {
                    // The size holder starts at k3.l_2(0L) and is created only while nothing is
                    // stored yet.
                    sizeValue = z0.r_2.x(new k3.l_2(0L));
                    $composer5.n0(sizeValue);
                }
                z0.v0_2 size = (z0.v0_2) sizeValue;
                boolean changed6 = $composer5.h(selectionState);
                Object onTapValue = $composer5.P();
                // The tap callback LambdaDispatch 28 is rebuilt only when h reports selectionState
                // changed, and the size callback only when f reports density changed; both capture
                // the same size holder.
                if (changed6 || onTapValue == empty) {
                    onTapValue = new LambdaDispatch(28, selectionState, size);
                    $composer5.n0(onTapValue);
                }
                Function0 onTap = (Function0) onTapValue;
                boolean changed7 = $composer5.f(density);
                Object onSizeValue = $composer5.P();
                if (changed7 || onSizeValue == empty) {
                    onSizeValue = new u0.v0_2(density, size, 1);
                    $composer5.n0(onSizeValue);
                }
                Function1 onSizeChanged = (Function1) onSizeValue;
                t.k_2 tag = u0.e0_2.a;
                // Combines the incoming modifier with c8.i_2 kind 11 carrying both callbacks; the
                // c0 call at entry and p(false) here bracket this body.
                n1.r_2 composed = n1.a_2.a(modifier, new c8.i_2(11, onTap, onSizeChanged));
                $composer5.p(false);
                return composed;
            }
            case 10: {
                ud.c_2 lock = (ud.c_2) target;
                // The field reached through q on the lock is set to null before lock.b(null) runs,
                // so b already sees it cleared.
                ud.c_2.q.set(lock, null);
                lock.b(null);
                return unit;
            }
            case 11: {
                ud.g_2 waiter = (ud.g_2) target;
                // Calls c on the captured waiter; all three arguments are ignored.
                waiter.c();
                return unit;
            }
            case 12: {
                z3_2 policy = (z3_2) target;
                k2.q0_2 $this$Layout = (k2.q0_2) p1;
                c1_2 placeable = ((k2.n0_2) p2).e(((k3.a_2) p3).a);
                // The position is half the placeable's width when the policy's u is Vertical and
                // half its height otherwise (40 by 20 with Vertical gives 20); the other branch
                // converts NaN through N.
                int wrapperSize = k3.f_2.b(Float.NaN, Float.NaN) ? policy.u == k1_2.Vertical ? placeable.j / 2 : placeable.k / 2
                        : $this$Layout.N(Float.NaN);
                int width = placeable.j;
                int height = placeable.k;
                s1_2 alignmentLine = x3_2.e;
                Integer position = wrapperSize;
                // Reports the placeable's own size plus one alignment-line entry that maps x3_2.e
                // to that position.
                return $this$Layout.p(width, height, nc.x_2.t0(new mc.i_2(alignmentLine, position)), new b0.k_2(placeable, 8));
            }
            case 13: {
                Function1 onPointerPositionChanged = (Function1) target;
                g2.v_2 change = (g2.v_2) p2;
                // Only p2 is read: the change's c position is wrapped in t1.b_2 and passed to the
                // captured callback.
                long position = change.c;
                onPointerPositionChanged.invoke(new t1.b_2(position));
                return unit;
            }
            default: {
                c.o_2 launcher = (c.o_2) target;
                d0.d_2 $this$item = (d0.d_2) p1;
                z0.p_2 $composer7 = (z0.p_2) p2;
                int $changed7 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer7.S($changed7 & 1, ($changed7 & 0x11) != 16)) {
                    // The picker callback t.c0_2 kind 16 is rebuilt only when h reports the
                    // launcher changed or nothing is stored yet.
                    boolean changed8 = $composer7.h(launcher);
                    Object onPick = $composer7.P();
                    if (changed8 || onPick == empty) {
                        onPick = new t.c0_2(16, launcher);
                        $composer7.n0(onPick);
                    }
                    SweepScreensKt.EditorPicker((Function0) onPick, $composer7, 0);
                } else {
                    $composer7.V();
                }
                return unit;
            }
        }
    }

    /**
     * Creates the kind 10 body directly, with the lock as its captured object.
     */
    public ScreenLambda2(ud.c_2 lock, ud.b_2 owner) {
        this.kind = 10;
        this.captured = lock;
    }
}
