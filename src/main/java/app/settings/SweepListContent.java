/*
 * Fills a LazyColumn for the sweep settings screen. Seven fixed spacer lambdas from
 * SettingsComposables alternate with six section items. In order, the sections are
 * SettingsItemContent, SettingsActionsGroup, PermissionsSection, PrivacySettingsSection,
 * StorageSettingsSection and SettingsItemsGroup, and each is built from a subset of the callbacks
 * and states captured by the constructor. Each section is wrapped in an h1.f_2 with its own
 * constant key, and every item is added through d0.j_2.m with 3 as the last argument. The class
 * only stores references and keeps no state of its own.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;
import app.di.AppModule;

public final class SweepListContent implements ad.c_2 {
    public final ad.a_2 onBack;
    public final Context context;
    public final ad.a_2 onSelect;
    public final ad.a_2 onConfirm;
    /**
     * Some fields feed more than one section: viewModel and sweepSettings go to both the actions
     * group and the privacy section, while isSweeping and context each go to three sections.
     */
    public final z0.v0_2 selectedDays;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final AppModule sweepSettings;
    public final z0.o2 isSweeping;
    public final SweepStateHolder navigator;
    public final ad.a_2 onToggleEnabled;
    public final ad.a_2 onChangeMode;
    public final String title;
    public final String subtitle;
    public final ad.a_2 onAction;
    public final z0.o2 showDialog;
    public final z0.o2 dialogVisible;
    public final ad.a_2 onBackPress;
    public final ad.a_2 onExcluded;
    public final ad.a_2 onCancel;
    public final Resources resources;
    public final z0.o2 lastRunState;
    public final z0.v0_2 isBusy;

    /**
     * The z0.v0_2 arguments for isSweeping, showDialog, dialogVisible and lastRunState are stored
     * in fields declared as z0.o2.
     */
    public SweepListContent(ad.a_2 onBack, Context context, ad.a_2 onSelect, ad.a_2 onConfirm, z0.v0_2 selectedDays, kotlinx.coroutines.CoroutineScope viewModel, AppModule sweepSettings, z0.v0_2 isSweeping, SweepStateHolder navigator, ad.a_2 onToggleEnabled, ad.a_2 onChangeMode, String title, String subtitle, ad.a_2 onAction, z0.v0_2 showDialog, z0.v0_2 dialogVisible, ad.a_2 onBackPress, ad.a_2 onExcluded, ad.a_2 onCancel, Resources resources, z0.v0_2 lastRunState, z0.v0_2 isBusy) {
        this.onBack = onBack;
        this.context = context;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.selectedDays = selectedDays;
        this.viewModel = viewModel;
        this.sweepSettings = sweepSettings;
        this.isSweeping = isSweeping;
        this.navigator = navigator;
        this.onToggleEnabled = onToggleEnabled;
        this.onChangeMode = onChangeMode;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.dialogVisible = dialogVisible;
        this.onBackPress = onBackPress;
        this.onExcluded = onExcluded;
        this.onCancel = onCancel;
        this.resources = resources;
        this.lastRunState = lastRunState;
        this.isBusy = isBusy;
    }

    // Builds the list: each section item is separated by a fixed spacer item.
    @Override
    public final Object b(Object obj) {
        d0.j_2 LazyColumn = (d0.j_2) obj;
        bd.l_2.f(LazyColumn, "$this$LazyColumn");
        // Items are added in call order, so moving a d0.j_2.m call moves that item in the column;
        // the spacer before and after each section must move with it.
        d0.j_2.m(LazyColumn, app.settings.SettingsComposables.backgroundLambdaS, 3);
        // Only onBack is captured by this first section; 1 is passed as its leading argument.
        SettingsItemContent composableLambdaInstance = new SettingsItemContent(1, this.onBack);
        d0.j_2.m(LazyColumn, new h1.f_2(-1880101137, composableLambdaInstance, true), 3);
        d0.j_2.m(LazyColumn, app.settings.SettingsComposables.backgroundLambdaT, 3);
        // Of the section constructors, only SettingsActionsGroup receives 1 as its trailing
        // argument; the others receive 0.
        SettingsActionsGroup composableLambdaInstance2 = new SettingsActionsGroup(this.context, this.onSelect, this.onConfirm, this.selectedDays, this.viewModel, this.sweepSettings, this.isSweeping, 1);
        d0.j_2.m(LazyColumn, new h1.f_2(741276273, composableLambdaInstance2, true), 3);
        d0.j_2.m(LazyColumn, app.settings.SettingsComposables.backgroundLambdaU, 3);
        // Receives only the navigator, the enable toggle and isSweeping.
        PermissionsSection composableLambdaInstance3 = new PermissionsSection(this.navigator, this.onToggleEnabled, this.isSweeping, 0);
        d0.j_2.m(LazyColumn, new h1.f_2(-932313613, composableLambdaInstance3, true), 3);
        d0.j_2.m(LazyColumn, app.settings.SettingsComposables.backgroundLambdaV, 3);
        // The only section that gets title and subtitle, which are the class's only String fields.
        PrivacySettingsSection composableLambdaInstance4 = new PrivacySettingsSection(this.onChangeMode, this.viewModel, this.sweepSettings, this.isSweeping, this.context, this.title, this.subtitle, 0);
        d0.j_2.m(LazyColumn, new h1.f_2(1689063797, composableLambdaInstance4, true), 3);
        d0.j_2.m(LazyColumn, app.settings.SettingsComposables.backgroundLambdaW, 3);
        // Receives the action callback and the two dialog states, and nothing else from this
        // class.
        StorageSettingsSection composableLambdaInstance5 = new StorageSettingsSection(this.onAction, this.showDialog, this.dialogVisible, 0);
        d0.j_2.m(LazyColumn, new h1.f_2(15473911, composableLambdaInstance5, true), 3);
        d0.j_2.m(LazyColumn, app.settings.SettingsComposables.backgroundLambdaX, 3);
        // Receives resources, lastRunState and isBusy, which no other section uses.
        SettingsItemsGroup composableLambdaInstance6 = new SettingsItemsGroup(this.onBackPress, this.context, this.onExcluded, this.onCancel, this.resources, this.lastRunState, this.isBusy, 0);
        d0.j_2.m(LazyColumn, new h1.f_2(-237509262, composableLambdaInstance6, true), 3);
        // Closing spacer, so the last section is followed by a spacer item like every other
        // section.
        d0.j_2.m(LazyColumn, app.settings.SettingsComposables.backgroundLambdaY, 3);
        return mc.y_2.a;
    }
}
