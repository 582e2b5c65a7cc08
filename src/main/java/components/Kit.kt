package components

import androidx.compose.ui.Modifier
import app.history.AutoMode
import app.image.ClipComposablesKt
import z0.p_2

/*
 * The shared kit's composables as the decompiled Kotlin code calls them (explicit composer, change
 * and default flags, Kotlin function types): each hands on to the kit's own composable in
 * ClipComposablesKt.
 */

/** ClipComposablesKt.ActionChip: a small filled action with an optional icon. */
fun ActionChip(label: String, onClick: () -> Unit, color: Long, icon: z1.f_2?, composer: p_2, changed: Int, defaults: Int) {
    ClipComposablesKt.ActionChip(label, ad.a_2.of(onClick), color, icon, composer, changed, defaults)
}

/** ClipComposablesKt.FilterChip. */
fun FilterToggle(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    icon: z1.f_2?,
    count: Int?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    ClipComposablesKt.FilterChip(label, selected, ad.a_2.of(onClick), icon, count, composer, changed, defaults)
}

/** ClipComposablesKt.LoadingSpinner: the divider between list rows. */
fun ListDivider(changed: Int, composer: p_2) {
    ClipComposablesKt.LoadingSpinner(changed, composer)
}

/** ClipComposablesKt.SelectableList over (value, label) pairs. */
fun <T> SegmentedSelector(
    options: List<Pair<T, String>>,
    selected: T,
    onSelect: (T) -> Unit,
    modifier: Modifier?,
    scrollable: Boolean,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val select = ad.c_2.of(onSelect as Function1<Any?, Any?>)
    ClipComposablesKt.SelectableList(options.map { mc.i_2.of(it) }, selected, select, modifier?.let { n1.r_2.of(it) },
        scrollable, composer, changed, defaults)
}

/** ClipComposablesKt.ToggleSwitch. */
fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, enabled: Boolean, composer: p_2, changed: Int, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    val change = ad.c_2.of(onCheckedChange as Function1<Any?, Any?>)
    ClipComposablesKt.ToggleSwitch(checked, change, enabled, composer, changed, defaults)
}

/** ClipComposablesKt.formatDateTime: a time as the time-style setting shows it. */
fun formatRelativeTime(time: Long, now: Long, style: AutoMode?, composer: p_2, defaults: Int): String =
    ClipComposablesKt.formatDateTime(time, now, style, composer, defaults)
