/*
 * Lays out the editor body inside a box-with-constraints scope, choosing a row or a column by
 * comparing the scope's a() with 760. Both arrangements place BottomActionBar, weighted 1.0,
 * before toolPanel; the row also puts a border-coloured divider between them. The bar's boolean
 * comes from stateHolder, its toggle is a StateSetter over otherState, and its two action
 * callbacks are EditorAction instances that save through saveEditedImage. Each callback object is
 * created only when the composer's P() returns the z0.l_2.a marker or, for the save actions, when
 * an h() check on their captured values is true.
 */
package app.editor;

import android.content.Context;
import android.content.res.Resources;

import app.account.StateSetter;
import app.di.AppModule;
import app.library.LibraryItem;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.anim.w2_2;
import z0.l1_2;

/* Content of the editor's BoxWithConstraints: a row layout on wide screens, a column layout otherwise. */
public final class EditorBoxWithConstraints implements ad.Function3 {

    /**
     * stateHolder feeds both the bar's boolean and every EditorAction, while otherState is given
     * only to the StateSetter.
     */
    public EditorBoxWithConstraints(Context context, Resources resources, EditSession session, AppModule settings, kotlinx.coroutines.CoroutineScope scope, LibraryItem repository, z0.v0_2 stateHolder, z0.v0_2 otherState) {
        this.session = session;
        this.scope = scope;
        this.settings = settings;
        this.repository = repository;
        this.resources = resources;
        this.context = context;
        this.stateHolder = stateHolder;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changedArg) {
        b0.x_2 $this$BoxWithConstraints = (b0.x_2) boxScope;
        z0.p_2 $composer = (z0.p_2) composer;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the 6 bits of $changed are clear, 4 or 2 is OR-ed in from the composer's f() on the
        // scope, so the test below has a value for this parameter.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs only when S(...) returns true for bit 1 and for whether the 19 bits differ
        // from 18. For example, $changed equal to 18 makes the second argument false.
        if ($composer.S($changed & 1, ($changed & 19) != 18)) {
            // A non-negative comparison result selects the row branch, and a negative one selects
            // the column branch.
            int widthCompare = k3.f_2.a($this$BoxWithConstraints.a(), 760);
            EditSession session = this.session;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            AppModule settings = this.settings;
            LibraryItem repository = this.repository;
            Resources resources = this.resources;
            Context context = this.context;
            z0.v0_2 stateHolder = this.stateHolder;
            z0.v0_2 otherState = this.otherState;
            // Every value read back with P() is compared with this marker, and a match sends that
            // callback down its creation path.
            z0.e_2 empty = z0.l_2.a;
            if (widthCompare >= 0) {
                // Wide layout: action bar, divider and tab content in a row.
                $composer.c0(1266158321);
                b0.f0_2 fillModifier = z1_2.c;
                v1_2 measurePolicy = t1_2.a(b0.i_2.a, n1.c_2.s, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                l1_2 localMap = $composer.l();
                n1.r_2 modifier = n1.a_2.c(fillModifier, $composer);
                m2.h_2.f.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.q0();
                }
                z0.r_2.F(m2.g_2.f, measurePolicy, $composer);
                z0.r_2.F(m2.g_2.e, localMap, $composer);
                z0.r_2.u($composer, keyHash, m2.g_2.g);
                z0.r_2.B($composer, m2.g_2.h);
                z0.r_2.F(m2.g_2.d, modifier, $composer);
                // The same stateHolder is captured by both EditorAction instances, so the bar's
                // boolean and the saves read one source.
                boolean stateValue = (Boolean) stateHolder.getValue();
                Object toggleValue = $composer.P();
                // Unlike the save actions, the toggle is guarded only by the marker test, with no
                // h() check on otherState. The row uses StateSetter kind 2 and the column uses
                // kind 3.
                if (toggleValue == empty) {
                    toggleValue = new StateSetter(otherState, 2);
                    $composer.n0(toggleValue);
                }
                Function1 onToggle = (Function1) toggleValue;
                // The non-short-circuit | makes all six h() calls run every time, whatever the
                // earlier ones return. stateHolder is not among the checked values.
                boolean leftChanged = $composer.h(session) | $composer.h(scope) | $composer.h(settings) | $composer.h(repository) | $composer.h(resources) | $composer.h(context);
                Object leftValue = $composer.P();
                if (leftChanged || leftValue == empty) {
                    // Mode 0 passes false as saveEditedImage's last argument, and mode 1 below
                    // passes true.
                    EditorAction action = new EditorAction(session, scope, stateHolder, resources, settings, repository, context, 0);
                    $composer.n0(action);
                    leftValue = action;
                }
                Function0 leftAction = (Function0) leftValue;
                boolean rightChanged = $composer.h(session) | $composer.h(scope) | $composer.h(settings) | $composer.h(repository) | $composer.h(resources) | $composer.h(context);
                Object rightValue = $composer.P();
                if (rightChanged || rightValue == empty) {
                    EditorAction action = new EditorAction(session, scope, stateHolder, resources, settings, repository, context, 1);
                    $composer.n0(action);
                    rightValue = action;
                }
                Function0 rightAction = (Function0) rightValue;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The h1_2 built from the weight 1.0 checked just above is the bar's modifier in
                // both branches.
                EditorComposables.BottomActionBar(session, stateValue, ad.c_2.of(onToggle), ad.a_2.of(leftAction), ad.a_2.of(rightAction), new h1_2(1.0F, true), $composer, 384);
                // The divider's colour is the border field of the SnapColors value read through
                // j(SnapThemes.defaultTypography).
                w2_2.h(null, 0.0F, ((SnapColors) $composer.j(SnapThemes.defaultTypography)).border, $composer, 0);
                // In the row, the tool panel's modifier is z1_2.n with 380 combined with z1_2.b.
                // The column uses z1_2.f with 330 instead.
                EditorComposables.toolPanel(session, z1_2.n(n1.o_2.a, 380).e(z1_2.b), $composer, 48);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Narrow layout: action bar and tab content in a column.
                $composer.c0(1266520742);
                b0.f0_2 fillModifier = z1_2.c;
                b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                l1_2 localMap = $composer.l();
                n1.r_2 modifier = n1.a_2.c(fillModifier, $composer);
                m2.h_2.f.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.q0();
                }
                z0.r_2.F(m2.g_2.f, measurePolicy, $composer);
                z0.r_2.F(m2.g_2.e, localMap, $composer);
                z0.r_2.u($composer, keyHash, m2.g_2.g);
                z0.r_2.B($composer, m2.g_2.h);
                z0.r_2.F(m2.g_2.d, modifier, $composer);
                boolean stateValue = (Boolean) stateHolder.getValue();
                Object toggleValue = $composer.P();
                if (toggleValue == empty) {
                    toggleValue = new StateSetter(otherState, 3);
                    $composer.n0(toggleValue);
                }
                Function1 onToggle = (Function1) toggleValue;
                boolean leftChanged = $composer.h(session) | $composer.h(scope) | $composer.h(settings) | $composer.h(repository) | $composer.h(resources) | $composer.h(context);
                Object leftValue = $composer.P();
                if (leftChanged || leftValue == empty) {
                    EditorAction action = new EditorAction(session, scope, stateHolder, resources, settings, repository, context, 2);
                    $composer.n0(action);
                    leftValue = action;
                }
                Function0 leftAction = (Function0) leftValue;
                boolean rightChanged = $composer.h(session) | $composer.h(scope) | $composer.h(settings) | $composer.h(repository) | $composer.h(resources) | $composer.h(context);
                Object rightValue = $composer.P();
                if (rightChanged || rightValue == empty) {
                    EditorAction action = new EditorAction(session, scope, stateHolder, resources, settings, repository, context, 3);
                    $composer.n0(action);
                    rightValue = action;
                }
                Function0 rightAction = (Function0) rightValue;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                EditorComposables.BottomActionBar(session, stateValue, ad.c_2.of(onToggle), ad.a_2.of(leftAction), ad.a_2.of(rightAction), new h1_2(1.0F, true), $composer, 384);
                // Here toolPanel receives z1_2.f(z1_2.a, 0.0F, 330, 1) rather than the row
                // branch's 380-based modifier.
                EditorComposables.toolPanel(session, z1_2.f(z1_2.a, 0.0F, 330, 1), $composer, 48);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            // Reached when S returns false: no layout is emitted on this run, and only V() is
            // called.
            $composer.V();
        }
        return Unit.INSTANCE;
    }

    public final EditSession session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppModule settings;
    public final LibraryItem repository;
    public final Resources resources;
    public final Context context;
    public final z0.v0_2 stateHolder;
    public final z0.v0_2 otherState;
}
