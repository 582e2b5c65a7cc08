/*
 * Bundles fourteen unrelated three-argument callbacks behind one Function3 class: caseIndex picks
 * a branch in invoke, and that branch casts capturedFirst, capturedSecond and the three call
 * arguments to the types it expects. Most branches are composable content that takes a scope, the
 * composer and a changed-flags integer, emits UI only when composer.S(...) is true and otherwise
 * calls composer.V(). The other branches compute values instead: a route argument added to a
 * builder, a pager snap offset, a typeface span, a widget layout or a Modifier. A caseIndex paired
 * with the wrong captured values fails with a ClassCastException at the first cast.
 */
package app.ui.compose

import account.AccountSnapshot as AccountState
import account.TrialEvent as TrialStatus
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spannable
import android.widget.RemoteViews
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import b0.a0_2
import b0.b0_2
import b0.h1_2
import b0.t0_2
import b0.t1_2
import b0.v1_2
import b0.w1_2
import b0.z1_2
import app.background.v_2
import c8.f_2
import model.ClipboardMode
import com.dormenia.ninexsnap.MainActivity
import com.xsnapmobile.app.R
import components.ActionChip
import components.FilterToggle
import components.ListDivider
import components.SegmentedSelector
import components.ToggleSwitch
import components.formatRelativeTime
import f0.f0_2
import f0.j0_2
import app.history.AutoMode
import j0.x0_2
import app.library.LibraryViewModel
import n1.o_2
import n1.r_2
import settings.ThemeOptionChip
import sweep.ClearMode
import app.toast.ToastRenderer
import theme.AppColors
import theme.LocalAppColors
import theme.ThemeOption
import u0.d0_2
import u0.e0_2
import u1.l0_2
import u1.q_2
import u1.w_2
import app.anim.d5_2
import app.anim.o5_2
import app.anim.p5_2
import app.anim.u0_2
import androidx.compose.foundation.gestures.Orientation
import x2.o0_2
import androidx.navigation.NavType
import z0.l1_2
import z0.o2
import z0.p2_2
import z0.p_2
import z0.v0_2
import z1.n_2
import z1.t_2
import kotlin.jvm.functions.Function3

/**
 * caseIndex is fixed at construction and selects the same branch on every call. capturedFirst and
 * capturedSecond hold the two values that branch closes over, so whoever builds an instance must
 * pair each index with captured values of the matching types.
 */
class ComposeLambda(
    val caseIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The three arguments mean different things per branch. Composable branches receive a layout
     * scope, the composer and the changed flags, while value branches receive numbers or objects.
     * The last expression of each branch is the return value, which is Unit for the UI branches
     * and for the route and span branches.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (caseIndex) {
        0 -> {
            // Adds a route argument either as a path segment or as query parameters
            val argValues = capturedFirst as Map<*, *>
            // routeBuilder is read and written in place through its k and m fields and its n
            // method, so this branch returns nothing and works only by changing the builder.
            val routeBuilder = capturedSecond as i9.h_2
            val index = arg1 as Int
            val argName = arg2 as String
            val navType = arg3 as NavType<*>
            // argName must be a key of argValues mapped to a List. A missing key throws
            // NullPointerException through !!, and a non-list value throws ClassCastException.
            val values = argValues[argName]!! as List<*>
            // Collection nav types always go to the query. Any other type goes to the path unless
            // the d().k(index) check on routeBuilder.k is true for this argument index.
            val paramType = if (navType !is androidx.navigation.CollectionNavType<*> && !(routeBuilder.k as vd.a_2).d().k(index)) f_2.PATH else f_2.QUERY
            // The branch is chosen by ordinal, so the code relies on PATH having ordinal 0 and
            // QUERY having ordinal 1; if the f_2 constants are reordered, the two branches swap.
            when (paramType.ordinal) {
                0 -> {
                    // A path segment holds exactly one value. An empty list and a list of two or
                    // more both throw, e.g. values ["a", "b"] reports a count of 2.
                    if (values.size != 1) {
                        throw IllegalArgumentException("Expected one value for argument $argName, found ${values.size}values instead.")
                    }
                    val value = values.single() as String
                    // Appends the value as a new segment. For example, m "home" with value "42"
                    // becomes "home/42". The value is concatenated exactly as it stands.
                    routeBuilder.m = (routeBuilder.m as String) + "/" + value
                }
                1 -> {
                    // Each list element becomes its own query entry under the same name through
                    // routeBuilder.n. An empty list adds nothing and raises no error.
                    for (value in values) {
                        routeBuilder.n(argName, value as String)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        1 -> {
            // Library category selector
            val viewModel = capturedFirst as LibraryViewModel
            val selectedCategory: o2 = capturedSecond as v0_2
            val itemScope = arg1 as d0.d_2
            val composer = arg2 as p_2
            val changed = arg3 as Int
            // Content is emitted only when this check passes. Otherwise the else branch calls
            // composer.V() and this pass draws nothing.
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val clipsLabel = r9.b_2.Q(R.string.library_clips, composer)
                val clipsPair = Pair(ClipboardMode.CLIPBOARD, clipsLabel)
                val shotsLabel = r9.b_2.Q(R.string.library_shots, composer)
                val shotsPair = Pair(ClipboardMode.SCREENSHOT, shotsLabel)
                val recordingsLabel = r9.b_2.Q(R.string.library_recordings, composer)
                val recordingsPair = Pair(ClipboardMode.RECORDING, recordingsLabel)
                // The tabs are passed to SegmentedSelector in this fixed order: clips, shots,
                // recordings. Each tab pairs a ClipboardMode with its localized label.
                val tabs = listOf(clipsPair, shotsPair, recordingsPair)
                // selectedCategory.value is read during composition, so the selection shown is the
                // state's value at this pass.
                val selected = selectedCategory.value as ClipboardMode
                val viewModelChanged = composer.h(viewModel)
                // The callback read from the composer is reused across passes. It is rebuilt as
                // library.j_2(viewModel, 1) and stored back only when viewModel changed or the
                // stored value equals z0.l_2.a.
                var onSelect = composer.P()
                if (viewModelChanged || onSelect === z0.l_2.a) {
                    onSelect = library.j_2(viewModel, 1)
                    composer.n0(onSelect)
                }
                SegmentedSelector(tabs, selected, onSelect as (ClipboardMode) -> Unit, null, true, composer, 24576, 8)
            } else {
                composer.V()
            }
            Unit
        }
        2 -> {
            // Picks the snap target offset for a pager fling
            val pagerState: f0_2 = capturedFirst as f0.c_2
            val layoutDirection = capturedSecond as k3.m_2
            val velocity = arg1 as Float
            var lowerBound = arg2 as Float
            val upperBound = arg3 as Float
            // isForward starts from r9.e_2.v for this pager and velocity before the
            // layout-direction correction below.
            var isForward = r9.e_2.v(pagerState, velocity)
            val orientation = pagerState.l().e
            val vertical = Orientation.Vertical
            var direction = 0
            // For a horizontal pager in a right-to-left layout, the forward flag is inverted.
            // Vertical pagers and left-to-right layouts keep the value from r9.e_2.v.
            if (orientation != vertical && layoutDirection != k3.m_2.Ltr) {
                if (!isForward) {
                    isForward = true
                } else {
                    isForward = false
                }
            }
            val pageSize = pagerState.l().b
            val pageOffset: Float
            // When no page size is known yet, pageOffset counts as 0 instead of dividing by zero.
            if (pageSize == 0) {
                pageOffset = 0.0f
            } else {
                // pageOffset is measured in pages. For example, r9.e_2.n returning 250 with
                // pageSize 100 gives 2.5.
                pageOffset = r9.e_2.n(pagerState) / pageSize
            }
            // Keeps only the fractional part. Because toInt truncates toward zero, 2.5 gives 0.5
            // and -1.3 gives about -0.3, and the sign is preserved.
            val offsetRemainder = pageOffset - pageOffset.toInt()
            val density = pagerState.q
            // When the velocity's magnitude reaches the threshold converted through density.z, the
            // sign picks the direction: positive gives 1 and anything else gives 2. Slower flings
            // leave direction at 0.
            if (!(Math.abs(velocity) < density.z(y.j_2.a))) {
                if (velocity > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
            }
            // Slow fling: past half a page (remainder magnitude above 0.5) the choice follows
            // isForward. Otherwise, if the offset reaches the smaller of the converted j0_2.a
            // distance and half of pagerState.n(), taken as a fraction of n(), the choice is the
            // opposite of isForward. Otherwise it keeps the bound nearer zero, e.g. lower -30 with
            // upper 70 keeps -30, and a tie takes upperBound.
            if (direction == 0) {
                if (if (Math.abs(offsetRemainder) > 0.5f) isForward
                    else if (Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q.z(j0_2.a), pagerState.n() / 2.0f) / pagerState.n())) !isForward
                    else !(Math.abs(lowerBound) < Math.abs(upperBound))
                ) {
                    lowerBound = upperBound
                }
            } else if (direction != 1) {
                if (direction != 2) {
                    lowerBound = 0.0f
                }
            } else {
                // A fast positive fling snaps to upperBound.
                lowerBound = upperBound
            }
            // Returns the chosen target offset as a Float, which is either one of the two given
            // bounds or 0.
            lowerBound
        }
        3 -> {
            // Rows of labelled on/off states
            val rows = capturedFirst as List<*>
            val resources = capturedSecond as Resources
            val rowGroupScope = arg1 as b0_2
            val composer = arg2 as p_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                // Each element must be a Pair of a String label and a Boolean enabled state. Any
                // other shape throws ClassCastException inside the loop.
                rows.forEachIndexed { index, element ->
                    val entry = element as Pair<*, *>
                    val label = entry.first as String
                    val enabled = entry.second as Boolean
                    // A divider goes before every row except the first. Both branches call
                    // composer.c0 with a different key and are matched by the composer.p(false)
                    // that follows.
                    if (index > 0) {
                        composer.c0(-236746690)
                        ListDivider(0, composer)
                    } else {
                        composer.c0(1250798736)
                    }
                    composer.p(false)
                    val rowModifier = b0.c_2.w(z1_2.a, 14f, 11f)
                    val verticalAlignment = n1.c_2.t
                    val rowPolicy: v1_2 = t1_2.a(b0.i_2.a, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap: l1_2 = composer.l()
                    val materialized = n1.a_2.c(rowModifier, composer)
                    val nodeConstructor = m2.g_2.b
                    // The row node is built with composer.k and the constructor when composer.S is
                    // true, and composer.q0 is called otherwise. The node then gets the row
                    // policy, local map, key hash and modifier. The composer.p(true) at the end of
                    // the loop body pairs with this composer.g0.
                    composer.g0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.F(m2.g_2.f, rowPolicy, composer)
                    z0.r_2.F(m2.g_2.e, localMap, composer)
                    z0.r_2.u(composer, compositeKeyHash, m2.g_2.g)
                    z0.r_2.B(composer, m2.g_2.h)
                    z0.r_2.F(m2.g_2.d, materialized, composer)
                    val icon: z1.f_2
                    if (enabled) {
                        icon = t3.c_2.y()
                    } else {
                        // The minus icon is built only while r9.e_2.l is null and is then stored
                        // there. Later rows, later recompositions and any other reader of r9.e_2.l
                        // share that one instance.
                        var minusIcon = r9.e_2.l
                        if (minusIcon == null) {
                            // Builds and caches a horizontal line icon
                            val iconSize = 24f
                            // A 24 by 24 icon named "minus" with a matching 24 by 24 viewport.
                            val iconBuilder = z1.e_2("minus", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224)
                            val black = w_2.d(4278190080L)
                            val stroke = l0_2(black)
                            val pathNodes = ArrayList<Any>(32)
                            // The path has just two nodes, n_2 at (5, 12) and t_2 with 14. It is
                            // stroked at width 2 with the colour from w_2.d, and the fill is null.
                            pathNodes.add(n_2(5.0f, 12.0f))
                            pathNodes.add(t_2(14.0f))
                            @Suppress("UNCHECKED_CAST")
                            z1.e_2.a(iconBuilder, pathNodes as List<Nothing>, null, stroke, 2.0f, 1, 1)
                            minusIcon = iconBuilder.b()
                            r9.e_2.l = minusIcon
                        }
                        icon = minusIcon
                    }
                    val tint: Long
                    if (enabled) {
                        composer.c0(2050317299)
                        // Enabled rows tint the icon with the success colour and disabled rows use
                        // textTertiary. Each branch has its own composer.c0 key, closed by the
                        // composer.p(false) after it.
                        tint = (composer.j(LocalAppColors) as AppColors).success
                    } else {
                        composer.c0(2050318036)
                        tint = (composer.j(LocalAppColors) as AppColors).textTertiary
                    }
                    composer.p(false)
                    val modifier = o_2.a
                    // The icon is 16 in size and is followed by a 12-wide spacer before the label.
                    u0_2.b(icon, null, z1_2.j(modifier, 16f), tint, composer, 432, 0)
                    b0.c_2.f(z1_2.n(modifier, 12f), composer)
                    val typography: p2_2 = p5_2.a
                    val labelStyle: o0_2 = (composer.j(typography) as o5_2).k
                    val labelColor: Long
                    if (enabled) {
                        composer.c0(2050324305)
                        labelColor = (composer.j(LocalAppColors) as AppColors).textPrimary
                    } else {
                        composer.c0(2050324979)
                        labelColor = (composer.j(LocalAppColors) as AppColors).textSecondary
                    }
                    composer.p(false)
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The label gets weight 1 with fill true, so it takes the remaining row width
                    // and the state text sits at the end of the row.
                    d5_2.b(label, h1_2(1.0f, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131064)
                    // The state text is read straight from resources rather than through the
                    // composer: ui_on for enabled rows and sweep_skipped_12698 otherwise.
                    val stateText = resources.getString(if (enabled) R.string.ui_on else R.string.sweep_skipped_12698)
                    val stateStyle: o0_2 = (composer.j(typography) as o5_2).n
                    d5_2.b(stateText, null, (composer.j(LocalAppColors) as AppColors).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        stateStyle, composer, 0, 0, 131066)
                    // Closes the row node opened by composer.g0 earlier in this iteration.
                    composer.p(true)
                }
            } else {
                composer.V()
            }
            Unit
        }
        4 -> {
            // Continue button label depending on account and trial state
            val trialStatus = capturedFirst as TrialStatus
            val accountState: o2 = capturedSecond as v0_2
            val buttonScope = arg1 as w1_2
            val composer = arg2 as p_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                // Shows purchase_continue_free unless the account snapshot at the current time is
                // active or the trial status is TRIAL_STARTED; in either of those cases
                // account_continue is shown. A null account at that time counts as not active
                // because the check is "!= true".
                d5_2.b(r9.b_2.Q(if ((accountState.value as AccountState).accountAt(System.currentTimeMillis())?.isActive() != true && trialStatus != TrialStatus.TRIAL_STARTED)
                        R.string.purchase_continue_free else R.string.account_continue, composer), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.V()
            }
            Unit
        }
        5 -> {
            // One chip per theme option
            val selectedOption = capturedFirst as ThemeOption
            val onSelect = capturedSecond as (ThemeOption) -> Unit
            val flowRowScope = arg1 as t0_2
            val composer = arg2 as p_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                // Emits one chip per ThemeOption entry in declaration order. A chip is selected
                // only when its option equals selectedOption.
                for (option in ThemeOption.entries) {
                    val selected = option == selectedOption
                    // The non-short-circuit or makes both composer.f and composer.d run every
                    // time. The click lambda is rebuilt when either reports a change or nothing is
                    // stored yet, and it binds onSelect to this option through LambdaDispatch
                    // index 11.
                    val inputsChanged = composer.f(onSelect) or composer.d(option.ordinal)
                    var onClick = composer.P()
                    if (inputsChanged || onClick === z0.l_2.a) {
                        onClick = app.editor.LambdaDispatch(11, onSelect, option)
                        composer.n0(onClick)
                    }
                    ThemeOptionChip(option, selected, onClick as () -> Unit, composer, 0)
                }
            } else {
                composer.V()
            }
            Unit
        }
        6 -> {
            // Static preview card content
            val resources = capturedFirst as Resources
            val timeFormat = capturedSecond as AutoMode
            val cardScope = arg1 as b0_2
            val composer = arg2 as p_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val title = resources.getString(R.string.sweep_preview_324b1)
                val typography: p2_2 = p5_2.a
                val titleStyle: o0_2 = (composer.j(typography) as o5_2).o
                val colors: p2_2 = LocalAppColors
                d5_2.b(title, null, (composer.j(colors) as AppColors).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066)
                val spacing = 10f
                val modifier = o_2.a
                // The same 10 spacing separates the title, the row and the caption, and
                // b0.i_2.g(spacing) uses it between the items in the row.
                b0.c_2.f(z1_2.d(modifier, spacing), composer)
                val verticalAlignment = n1.c_2.t
                val rowPolicy: v1_2 = t1_2.a(b0.i_2.g(spacing), verticalAlignment, composer, 54)
                val compositeKeyHash = composer.T.hashCode()
                val localMap: l1_2 = composer.l()
                val materialized = n1.a_2.c(modifier, composer)
                val nodeConstructor = m2.g_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.q0()
                }
                z0.r_2.F(m2.g_2.f, rowPolicy, composer)
                z0.r_2.F(m2.g_2.e, localMap, composer)
                z0.r_2.u(composer, compositeKeyHash, m2.g_2.g)
                z0.r_2.B(composer, m2.g_2.h)
                z0.r_2.F(m2.g_2.d, materialized, composer)
                val pasteLabel = resources.getString(R.string.native_paste)
                var onPaste = composer.P()
                val empty = z0.l_2.a
                // These preview handlers take no inputs, so each is created once as ae.m_2(8) and
                // is rebuilt only when the stored value equals z0.l_2.a.
                if (onPaste === empty) {
                    onPaste = ae.m_2(8)
                    composer.n0(onPaste)
                }
                ActionChip(pasteLabel, onPaste as () -> Unit, 0L, null, composer, 48, 12)
                val linksLabel = resources.getString(R.string.native_links)
                var onLinks = composer.P()
                if (onLinks === empty) {
                    onLinks = ae.m_2(8)
                    composer.n0(onLinks)
                }
                // The filters are fixed preview values: the links toggle is shown on and the code
                // toggle is shown off, whatever the real settings are.
                FilterToggle(linksLabel, true, onLinks as () -> Unit, null, null, composer, 432, 24)
                val codeLabel = resources.getString(R.string.library_type_code)
                var onCode = composer.P()
                if (onCode === empty) {
                    onCode = ae.m_2(8)
                    composer.n0(onCode)
                }
                FilterToggle(codeLabel, false, onCode as () -> Unit, null, null, composer, 432, 24)
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero")
                }
                // The weighted spacer fills the leftover width, which pushes the switch to the end
                // of the row.
                b0.c_2.f(h1_2(1.0f, true), composer)
                var onToggle = composer.P()
                if (onToggle === empty) {
                    onToggle = settings.z_2(0)
                    composer.n0(onToggle)
                }
                val onCheckedChange = onToggle as (Boolean) -> Unit
                // The one-slot args array is created here but filled only after the row closes,
                // just before the caption string is formatted.
                val formatArgs = arrayOfNulls<Any>(1)
                ToggleSwitch(true, onCheckedChange, false, composer, 54, 4)
                // Closes the row node opened by composer.g0 above, so the next spacer and the
                // caption sit below the row.
                composer.p(true)
                b0.c_2.f(z1_2.d(modifier, spacing), composer)
                // Sample timestamp three days in the past
                formatArgs[0] = formatRelativeTime(System.currentTimeMillis() - 259200000L, 0L, timeFormat, composer, 2)
                // The relative time string fills the single format argument of
                // sweep2_sample_copied. The caption therefore changes with the clock, although the
                // offset is fixed.
                val copiedText = resources.getString(R.string.sweep2_sample_copied, *formatArgs)
                val captionStyle: o0_2 = (composer.j(typography) as o5_2).l
                d5_2.b(copiedText, null, (composer.j(colors) as AppColors).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131066)
            } else {
                composer.V()
            }
            Unit
        }
        7 -> {
            // Applies the resolved typeface of a span style to a text range
            val spannable = capturedFirst as Spannable
            val resolverHolder = capturedSecond as d0.i_2
            val spanStyle = arg1 as x2.f0_2
            val start = arg2 as Int
            val end = arg3 as Int
            val fontFamily = spanStyle.f
            val spanWeight = spanStyle.c
            // A span without a weight falls back to b3.y_2.n. A missing style gives 0 and a
            // missing synthesis gives 65535 before resolution.
            val fontWeight = if (spanWeight == null) b3.y_2.n else spanWeight
            val spanFontStyle: v_2? = spanStyle.d
            val fontStyle = if (spanFontStyle != null) spanFontStyle.a else 0
            val spanSynthesis = spanStyle.e
            val fontSynthesis = if (spanSynthesis != null) spanSynthesis.a else 65535
            val resolverState = resolverHolder.k as g3.c_2
            // All four values go to the resolver held in resolverState.n. The result is either a
            // b3.g0_2 carrying the typeface or another type handled in the branch below.
            val resolved = (resolverState.n as b3.p_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            // A result other than b3.g0_2 is wrapped by aa.f_2 together with the tracker already
            // in resolverState.s, and the new tracker replaces it. The typeface is then read from
            // the tracker, so each such span changes resolverState.
            if (resolved !is b3.g0_2) {
                val previous = resolverState.s
                val tracker = aa.f_2(resolved, previous)
                resolverState.s = tracker
                typeface = tracker.m_3 as Typeface
            } else {
                typeface = resolved.j as Typeface
            }
            // Applies the a3.b_2 span carrying the typeface over the range from start to end with
            // flags 33.
            spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
            Unit
        }
        8 -> {
            // Info card with icon, title, detail text and close button
            val onClose = capturedFirst as () -> Unit
            val message = capturedSecond as ToastRenderer
            val cardScope = arg1 as w1_2
            val composer = arg2 as p_2
            var changed = arg3 as Int
            // Only when neither flag bit tested by 6 is set, composer.f(cardScope) decides whether
            // 4 or 2 is added. The skip check below then masks with 0x13 and compares to 18
            // instead of 0x11 and 16.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(cardScope)) 4 else 2)
            }
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                val modifier = o_2.a
                // The icon box is 36 square, clipped with a corner size of 10, and filled with
                // q_2.b applied to 0.1 and the accent colour.
                val iconBoxModifier = r1.g_2.b(z1_2.j(modifier, 36f), i0.e_2.a(10f))
                val colors: p2_2 = LocalAppColors
                val iconBackground = q_2.b(0.1f, (composer.j(colors) as AppColors).accent)
                val rectangleShape = w_2.b
                val boxModifier = v.o_2.f(iconBoxModifier, iconBackground, rectangleShape)
                val center = n1.c_2.n
                val boxPolicy = b0.q_2.d(center, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap: l1_2 = composer.l()
                val materialized = n1.a_2.c(boxModifier, composer)
                val nodeConstructor = m2.g_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = m2.g_2.f
                z0.r_2.F(setMeasurePolicy, boxPolicy, composer)
                val setLocalMap = m2.g_2.e
                z0.r_2.F(setLocalMap, localMap, composer)
                val compositeKey: Int = compositeKeyHash
                val setCompositeKeyHash = m2.g_2.g
                z0.r_2.u(composer, compositeKey, setCompositeKeyHash)
                val applyOnInsert = m2.g_2.h
                z0.r_2.B(composer, applyOnInsert)
                val setModifier = m2.g_2.d
                z0.r_2.F(setModifier, materialized, composer)
                // An 18-size accent icon is centred in the box. The composer.p(true) after it
                // closes the box node.
                val icon = r9.e_2.t()
                val iconTint = (composer.j(colors) as AppColors).accent
                u0_2.b(icon, null, z1_2.j(modifier, 18f), iconTint, composer, 432, 0)
                composer.p(true)
                b0.c_2.f(z1_2.n(modifier, 12f), composer)
                // The column's modifier comes from cardScope.b(), so its width follows the row
                // scope passed in as arg1.
                val columnModifier = cardScope.b()
                val columnPolicy: a0_2 = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocalMap: l1_2 = composer.l()
                val columnMaterialized = n1.a_2.c(columnModifier, composer)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.q0()
                }
                z0.r_2.F(setMeasurePolicy, columnPolicy, composer)
                z0.r_2.F(setLocalMap, columnLocalMap, composer)
                // s.a_2.u takes the key hash and the insert step together, the same steps the box
                // applied through separate z0.r_2.u and z0.r_2.B calls.
                s.a_2.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnInsert)
                z0.r_2.F(setModifier, columnMaterialized, composer)
                val title = r9.b_2.Q(R.string.native_not_taken, composer)
                val typography: p2_2 = p5_2.a
                val titleStyle: o0_2 = (composer.j(typography) as o5_2).k
                d5_2.b(title, null, (composer.j(colors) as AppColors).textPrimary, 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002)
                val resId = message.resId
                val formatArgs = message.formatArgs
                // formatArgs is copied before formatting, so the array held by the renderer is not
                // handed on. The detail text comes from the renderer's resId.
                val detail = r9.b_2.R(resId, formatArgs.copyOf(), composer)
                val detailStyle: o0_2 = (composer.j(typography) as o5_2).l
                d5_2.b(detail, null, (composer.j(colors) as AppColors).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                    composer, 0, 0, 131066)
                // Closes the text column. The next node is the close button, which sits beside the
                // column in the card's row.
                composer.p(true)
                // The close button is 30 in size, clipped to i0.e_2.a, filled with surfaceMuted
                // and made clickable with onClose through v.o_2.l.
                val closeModifier = v.o_2.l(v.o_2.f(r1.g_2.b(z1_2.j(modifier, 30f), i0.e_2.a),
                    (composer.j(colors) as AppColors).surfaceMuted, rectangleShape), false, null, onClose, 15)
                val closePolicy = b0.q_2.d(center, false)
                val closeKeyHash = composer.T.hashCode()
                val closeLocalMap: l1_2 = composer.l()
                val closeMaterialized = n1.a_2.c(closeModifier, composer)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.q0()
                }
                z0.r_2.F(setMeasurePolicy, closePolicy, composer)
                z0.r_2.F(setLocalMap, closeLocalMap, composer)
                s.a_2.u(closeKeyHash, composer, setCompositeKeyHash, composer, applyOnInsert)
                z0.r_2.F(setModifier, closeMaterialized, composer)
                val closeIcon = r9.b_2.L()
                val closeDescription = r9.b_2.Q(R.string.account_close, composer)
                val closeTint = (composer.j(colors) as AppColors).textPrimary
                // Unlike the decorative accent icon, which has no description, this close icon
                // carries closeDescription.
                u0_2.b(closeIcon, closeDescription, z1_2.j(modifier, 14f), closeTint, composer, 384, 0)
                // Closes the close button node, the last node of the card.
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }
        9 -> {
            // Pointer input modifier tracking presses on an interaction source
            val onChange = capturedFirst as (Any?) -> Any?
            val interactionSource = capturedSecond as z.i_2
            val modifier = arg1 as r_2
            val composer = arg2 as p_2
            // The whole body sits between composer.c0 with a fixed key and the composer.p(false)
            // before the return, so every path through it must reach both calls.
            composer.c0(-102778667)
            var rememberedScope = composer.P()
            val empty = z0.l_2.a
            // The coroutine scope from z0.r_2.n and pressState from z0.r_2.x(null) are each
            // created once, when the stored value equals z0.l_2.a.
            if (rememberedScope === empty) {
                rememberedScope = z0.r_2.n(composer)
                composer.n0(rememberedScope)
            }
            val coroutineScope = rememberedScope as md.y_2
            var rememberedState = composer.P()
            if (rememberedState === empty) {
                rememberedState = z0.r_2.x(null)
                composer.n0(rememberedState)
            }
            val pressState = rememberedState as v0_2
            // currentOnChange is what the handler receives instead of onChange itself, and it is
            // also one of the handler's rebuild inputs.
            val currentOnChange: v0_2 = z0.r_2.D(onChange, composer)
            val sourceChanged = composer.f(interactionSource)
            var disposableEffect = composer.P()
            // The effect is registered for interactionSource through z0.r_2.c and is rebuilt as
            // SwitchLambda 23 over pressState and the source whenever the source changes.
            if (sourceChanged || disposableEffect === empty) {
                disposableEffect = app.account.SwitchLambda(23, pressState, interactionSource)
                composer.n0(disposableEffect)
            }
            z0.r_2.c(interactionSource, disposableEffect as (Any?) -> Any?, composer)
            // The non-short-circuit or runs all three composer checks on every pass before
            // deciding whether to rebuild the x0_2 handler.
            val handlerInputsChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnChange)
            var rememberedHandler = composer.P()
            if (handlerInputsChanged || rememberedHandler === empty) {
                rememberedHandler = x0_2(coroutineScope, pressState, interactionSource, currentOnChange)
                composer.n0(rememberedHandler)
            }
            val handler = rememberedHandler as PointerInputEventHandler
            // Returns the modifier that g2.j0_2.a builds from o_2.a, the interaction source and
            // the remembered handler.
            val result = g2.j0_2.a(o_2.a, interactionSource, handler)
            composer.p(false)
            result
        }
        10 -> {
            // Widget content explaining the free plan with a button to the plans screen
            val widgetContext = capturedFirst as Context
            val launchContext = capturedSecond as Context
            val columnScope = arg1 as androidx.glance.layout.ColumnScope
            val composer = arg2 as p_2
            // The widget context supplies the package, strings and layout direction, and the text
            // view gets that direction through setLayoutDirection called by name.
            val layoutDirection = widgetContext.resources.configuration.layoutDirection
            val packageName = widgetContext.packageName
            val views = RemoteViews(packageName, R.layout.widget_free_explanation)
            views.setTextViewText(R.id.widget_free_explanation, widgetContext.getString(R.string.account_pro_detail))
            views.setInt(R.id.widget_free_explanation, "setLayoutDirection", layoutDirection)
            val viewsModifier = yb.l_2.F(v4.k_2.a)
            val alignment = i5.c_2.a
            // The RemoteViews layout is added through r9.c_2.a with the modifier from yb.l_2.F and
            // alignment i5.c_2.a.
            r9.c_2.a(views, viewsModifier.d(d5.m_2(alignment)), composer, 0)
            val seePlansLabel = widgetContext.getString(R.string.purchase_see_plans)
            // The button starts MainActivity with the extra "open" set to "plans". launchContext
            // builds the intent, while widgetContext supplies only the label and layout.
            val intent = Intent(launchContext, MainActivity::class.java).putExtra("open", "plans")
            val startActivity = y4.g_2.a(intent)
            g8.y_2.d(seePlansLabel, w4.b_2(startActivity), null, 0, composer, 0, 12)
            Unit
        }
        11 -> {
            // Animated magnifier position
            val sourceCenter = capturedFirst as () -> Any?
            val platformMagnifier = capturedSecond as (() -> Any?) -> Any?
            val modifier = arg1 as r_2
            val composer = arg2 as p_2
            composer.c0(759876635)
            var rememberedTarget = composer.P()
            val empty = z0.l_2.a
            // The target state comes from sourceCenter through z0.r_2.p and is created once for
            // this composition position.
            if (rememberedTarget === empty) {
                rememberedTarget = z0.r_2.p(sourceCenter)
                composer.n0(rememberedTarget)
            }
            val targetState = rememberedTarget as o2
            var rememberedAnimatable = composer.P()
            // The animatable starts at the target's current offset and uses converter e0_2.b with
            // threshold e0_2.c. Later target changes reach it through the effect below, not
            // through recreation.
            if (rememberedAnimatable === empty) {
                val initialValue = (targetState.value as t1.b_2).a
                val initialOffset = t1.b_2(initialValue)
                val converter: t.w1_2 = e0_2.b
                val threshold = e0_2.c
                val visibilityThreshold = t1.b_2(threshold)
                rememberedAnimatable = t.a_2(initialOffset, converter, visibilityThreshold, 8)
                composer.n0(rememberedAnimatable)
            }
            val animatable = rememberedAnimatable as t.a_2
            val animatableChanged = composer.h(animatable)
            var rememberedEffect = composer.P()
            // The effect receives targetState and animatable. It is rebuilt only when the
            // animatable changed, and z0.r_2.e is given Unit as its key.
            if (animatableChanged || rememberedEffect === empty) {
                rememberedEffect = androidx.lifecycle.o0_2(targetState, animatable, null, 26)
                composer.n0(rememberedEffect)
            }
            z0.r_2.e(rememberedEffect as Function2<*, *, *>, Unit, composer)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var rememberedProvider = composer.P()
            if (stateChanged || rememberedProvider === empty) {
                rememberedProvider = d0_2(animationState, 0)
                composer.n0(rememberedProvider)
            }
            // platformMagnifier receives a provider over animatable.c, built with d0_2, and the
            // Modifier it returns is the result of this branch.
            val result = platformMagnifier(rememberedProvider as () -> Any?) as r_2
            composer.p(false)
            result
        }
        12 -> {
            // Context menu items built into a reused scope
            val menuBuilder = capturedFirst as (w.d_2) -> Unit
            val menuColors = capturedSecond as w.c_2
            val columnScope = arg1 as b0_2
            val composer = arg2 as p_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                var rememberedScope = composer.P()
                if (rememberedScope === z0.l_2.a) {
                    rememberedScope = w.d_2()
                    composer.n0(rememberedScope)
                }
                val menuScope = rememberedScope as w.d_2
                // The stored scope is cleared before menuBuilder runs, so each pass rebuilds the
                // item list from scratch and entries from earlier passes never accumulate.
                menuScope.a.clear()
                menuBuilder(menuScope)
                // Draws the collected items with menuColors inside the column scope passed in.
                menuScope.a(menuColors, composer, 0)
            } else {
                composer.V()
            }
            Unit
        }
        else -> {
            // Clear button label
            val clearMode = capturedFirst as ClearMode
            val resources = capturedSecond as Resources
            val buttonScope = arg1 as w1_2
            val composer = arg2 as p_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                // ClearMode.EMPTY shows sweep_empty_c6c09 and every other mode shows
                // library_delete, both drawn in the accent colour.
                val label = resources.getString(if (clearMode == ClearMode.EMPTY) R.string.sweep_empty_c6c09
                    else R.string.library_delete)
                d5_2.b(label, null, (composer.j(LocalAppColors) as AppColors).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138)
            } else {
                composer.V()
            }
            Unit
        }
        }
    }
}
