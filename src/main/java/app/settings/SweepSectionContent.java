/*
 * Emits the appearance items of a settings list, chosen by value. Value 0 draws a selectable list
 * of every SweepMode, 1 an accent selector, 2 a RowGroup whose body is a new instance with value
 * 3, and any other value one row per AutoMode. Cases 0, 1 and the AutoMode rows read Appearance
 * from state$delegate on each run to mark the current choice. Callbacks built from viewModel and
 * actions are stored with composer.n0. Later runs reuse the object from composer.P unless a
 * composer.h check returns true.
 */
package app.settings;

import androidx.compose.runtime.State;
import app.actions.Action;
import app.di.AppModule;
import app.history.AutoMode;
import app.image.ClipComposablesKt;
import app.theme.SettingsItem;
import app.theme.Appearance;
import app.theme.SweepMode;
import app.widget.util.StringResources;
import java.util.ArrayList;
import java.util.Iterator;
import mc.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SweepSectionContent implements ad.Function3 {
    public final int value;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final AppModule actions;
    public final State state$delegate;

    public SweepSectionContent(final kotlinx.coroutines.CoroutineScope viewModel, final AppModule actions, final State state$delegate, final int value) {
        this.value = value;
        this.viewModel = viewModel;
        this.actions = actions;
        this.state$delegate = state$delegate;
    }

    @Override
    public final Object invoke(final Object requirements, final Object o, final Object o2) {
        switch (this.value) {
            case 0: {
                final d0.d_2 lazyItemScope = (d0.d_2) requirements;
                final z0.p_2 composer = (z0.p_2) o;
                final int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs only when composer.S returns true for intValue & 1 and for
                // (intValue & 0x11) != 16. Otherwise only composer.V() is called.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    composer.c0(1072897125);
                    final java.util.List entries;
                    // collectionSizeOrDefault returns the entry count when entries is a Collection
                    // and 10 otherwise. Each element pairs a SweepMode with its label read through
                    // StringResources.
                    final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries = SweepMode.entries, 10));
                    for (final SweepMode mode : (Iterable<SweepMode>) entries) {
                        final String label = StringResources.stringResource(mode.label, composer);
                        list.add(new Pair(mode, label));
                    }
                    composer.p(false);
                    final SweepMode theme = ((Appearance) this.state$delegate.getValue()).theme;
                    final kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                    final boolean changed = composer.h(viewModel);
                    final AppModule actions = this.actions;
                    // Using | instead of || makes both composer.h calls run every time, even when
                    // the first returns true.
                    final boolean invalid = changed | composer.h(actions);
                    Object rememberedValue = composer.P();
                    // A new SettingsEventHandler with code 1 is stored when either check is true
                    // or composer.P returns the z0.l_2.a marker. Otherwise the stored handler is
                    // reused.
                    if (invalid || rememberedValue == z0.l_2.a) {
                        rememberedValue = new SettingsEventHandler(viewModel, actions, 1);
                        composer.n0(rememberedValue);
                    }
                    ClipComposablesKt.SelectableList(list, theme, ad.c_2.of((Function1) rememberedValue), null, false, composer, 0, 24);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final d0.d_2 lazyItemScope = (d0.d_2) requirements;
                final z0.p_2 composer = (z0.p_2) o;
                final int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final SettingsItem accent = ((Appearance) this.state$delegate.getValue()).accent;
                    final kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                    final boolean changed = composer.h(viewModel);
                    final AppModule actions = this.actions;
                    final boolean invalid = changed | composer.h(actions);
                    Object rememberedValue = composer.P();
                    if (invalid || rememberedValue == z0.l_2.a) {
                        // The reuse rule is the same as in case 0 but with code 2; ThemeSelector
                        // gets the current accent and this handler.
                        rememberedValue = new SettingsEventHandler(viewModel, actions, 2);
                        composer.n0(rememberedValue);
                    }
                    SettingsScreensKt.ThemeSelector(accent, (Function1) rememberedValue, composer, 0);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final d0.d_2 lazyItemScope = (d0.d_2) requirements;
                final z0.p_2 composer = (z0.p_2) o;
                final int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // Wraps a value-3 instance with key -295667531 for RowGroup, so the AutoMode
                    // rows run with a column scope.
                    ClipComposablesKt.RowGroup(h1.g_2.d(-295667531, new SweepSectionContent(this.viewModel, this.actions, this.state$delegate, 3), composer), composer, 6);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final b0.b0_2 columnScope = (b0.b0_2) requirements;
                final z0.p_2 composer = (z0.p_2) o;
                final int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final Iterator iterator = AutoMode.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only if
                        // index overflows past Integer.MAX_VALUE. In that case it calls q9.a_2.Z()
                        // and throws a NullPointerException.
                        if (index < 0) {
                            q9.a_2.Z();
                            throw null;
                        }
                        final AutoMode autoMode = (AutoMode) next;
                        // Separator before every row but the first
                        if (index > 0) {
                            composer.c0(-760527548);
                            ClipComposablesKt.LoadingSpinner(0, composer);
                        }
                        else {
                            composer.c0(-2101505974);
                        }
                        composer.p(false);
                        // A row is selected only when its mode is the same enum constant as
                        // Appearance.times. For example, if times is the second mode, the rows get
                        // false, true, false.
                        final boolean selected = autoMode == ((Appearance) this.state$delegate.getValue()).times;
                        final kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                        final boolean changed = composer.h(viewModel);
                        final AppModule actions = this.actions;
                        // The ordinal is passed to composer.d and its result is ORed into invalid.
                        // A true result there also leads to a new Action(viewModel, actions,
                        // autoMode, 12).
                        final boolean invalid = changed | composer.h(actions) | composer.d(autoMode.ordinal());
                        Object rememberedValue = composer.P();
                        if (invalid || rememberedValue == z0.l_2.a) {
                            rememberedValue = new Action(viewModel, actions, autoMode, 12);
                            composer.n0(rememberedValue);
                        }
                        SettingsScreensKt.SweepTimeRow(autoMode, selected, (Function0) rememberedValue, composer, 0);
                        index = nextIndex;
                    }
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
