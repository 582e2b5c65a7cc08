/*
 * Supplies the content bodies for the sweep screen's list items, two cards and a text button
 * through one Function3 whose invoke switches on a fixed index. A caller builds one instance per
 * slot with the Resources and a case number. The composition runtime then calls invoke with a
 * scope, a Composer and an Integer of change flags. Every branch first tests the flags with the
 * composer and either skips its group or emits its content, and every branch returns
 * Unit.INSTANCE. Most branches read one string and pass it to UppercaseLabel or SectionTitle;
 * cases 1 and 2 list bullets, and cases 0, 21 and 22 open a row or column node themselves and fill
 * it with text, dividers or spacers.
 */
package app.sweep;

import android.content.res.Resources;

import kotlin.Unit;

import app.image.ClipComposablesKt;

import com.xsnapmobile.app.R;

import errors.ErrorReporter;

import ad.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.AlignmentState;
import app.navigation.Arrangements;
import app.navigation.BorderStrokeSpec;
import layout.ColumnLayouts;
import app.navigation.ColumnPlacement;
import app.navigation.ColumnScope;
import app.navigation.LayoutUtils;
import app.navigation.ModifierFactory;
import app.navigation.RowAlignment;
import app.navigation.TextButtonScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.anim.AppTypography;
import app.anim.ButtonComponents;
import material.TextComponents;
import app.anim.TypographyKey;

import node.ColorStyle;
import node.MaterialTokens;
import node.NodeDefaults;

import runtime.Composer;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.StringFormatter;

import text.TextStyle;

import app.theme.SnapColors;
import app.theme.SnapThemes;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierSetup;

import navigation.MathUtils;

import app.widget.util.ColorKeys;
import app.widget.util.StringResources;
import app.widget.util.UiComposablesKt;

/** Content lambdas of the sweep screen; {@link #index} selects which one is drawn. */
public final class SweepScreenItems implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 22 each select one body, and any other value,
     * negative ones included, falls to the default branch that draws the cancel label. The value
     * also decides which scope type invoke casts its first argument to, so the caller must supply
     * the matching scope.
     */
    public final int index;
    /**
     * The source of most strings the branches read. Cases 1, 7, 15, 17 and 19 also pass it to
     * StringFormatter.resolve. Case 2 reads one bullet through StringResources.stringResource with
     * the composer instead of this field.
     */
    public final Resources resources;

    /**
     * Takes the resources first and the index second, the reverse of the field order. Nothing is
     * checked here, so an index outside 0 to 22 surfaces only later, as the default branch.
     */
    public SweepScreenItems(Resources resources, int index) {
        this.index = index;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scopeIn, Object composerIn, Object changedIn) {
        // The index is final, so one instance renders the same branch on every call. The arguments
        // arrive as Object, and the casts below throw ClassCastException before anything is
        // emitted if the scope is not ColumnScope for 1 and 2, TextButtonScope for the default, or
        // LazyItemScope for the rest, or if the other two are not a Composer and an Integer.
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeIn;
                Composer composer = (Composer) composerIn;
                // Unboxing throws NullPointerException when changedIn is null, before the composer
                // is touched.
                int flags = ((Integer) changedIn).intValue();
                // The Kotlin intrinsic throws when the receiver scope is null. The scope itself is
                // not used again in this branch.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The first argument is the low bit of the flags, and the second is true unless
                // bits 0 and 4 together equal exactly 16. Flags 16 give 0 and false, flags 17 give
                // 1 and true, and flags 0 give 0 and true. When shouldExecute returns false,
                // skipToGroupEnd runs and nothing is emitted on this call.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's measure policy combines the default arrangement with
                    // centerVertically, so the dividers and the label share the vertical center.
                    AlignmentState columnPolicy = RowAlignment.rowMeasurePolicy(Arrangements.defaultArrangement, Alignments.centerVertically, composer, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves, so 0x100000002 gives 1 XOR 2 = 3. The int is written to the
                    // node through setCompoundHash below.
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    // The composition locals are captured before the node opens and stored on it
                    // with setLocalMap.
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The modifier comes from the plain companion, so the row itself gets no
                    // padding or size. Only the label inside it is padded.
                    Modifier modifier = ModifierSetup.materialize(modifierCompanion, composer);
                    NodeDefaults.defaults.getClass();
                    ColorStyle colorStyle = MaterialTokens.colorStyle;
                    // Emit the row node, then write its measure policy, locals, key hash and modifier.
                    composer.beginNode();
                    // On first composition the composer is inserting and builds a new node from
                    // the style token. Otherwise the existing node is reused. The setters below
                    // run in both cases, so a reused node receives the current policy, locals,
                    // hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(colorStyle);
                    } else {
                        composer.useNode();
                    }
                    // Cases 0, 21 and 22 all write in this order: measure policy, local map,
                    // compound hash, initBlock, then the modifier last.
                    NodeUpdater.setValue(MaterialTokens.setMeasurePolicy, columnPolicy, composer);
                    NodeUpdater.setValue(MaterialTokens.setLocalMap, localMap, composer);
                    NodeUpdater.setInt(composer, compoundHash, MaterialTokens.setCompoundHash);
                    NodeUpdater.applyBlock(composer, MaterialTokens.initBlock);
                    NodeUpdater.setValue(MaterialTokens.setModifier, modifier, composer);
                    // The weight is the constant 1.0, so the greater-than-zero test holds and
                    // ErrorReporter.check is not reached on this path.
                    float f = 1.0f;
                    if (!(f > 0.0f)) {
                        ErrorReporter.check("invalid weight; must be greater than zero");
                    }
                    // This spec goes to the first divider only. The second divider builds its own
                    // spec with the same values inline.
                    BorderStrokeSpec borderStrokeSpec = new BorderStrokeSpec(f, true);
                    // Divider color is the border field of the SnapColors value consumed under
                    // SnapThemes.defaultTypography. It is read again from the composer for each
                    // divider.
                    ButtonComponents.divider(borderStrokeSpec, 0.0f, ((SnapColors) composer.consume(SnapThemes.defaultTypography)).border, composer, 0, 2);
                    // Resources.getString throws Resources.NotFoundException for an unknown id.
                    // The following Kotlin check rejects a null result, with getString(...) as the
                    // label in its message.
                    String text = this.resources.getString(R.string.sweep_or_829e5);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    TypographyKey typographyKey = TypographyKey.key;
                    // Style comes from the body slot of AppTypography and color from the subtle
                    // slot of SnapColors, so the label reads quieter than the ink-colored headers
                    // elsewhere in this file.
                    TextStyle textStyle = ((AppTypography) composer.consume(typographyKey)).body;
                    long j = ((SnapColors) composer.consume(SnapThemes.defaultTypography)).subtle;
                    // Padding of 12 is applied to the label alone. The dividers on either side get
                    // none.
                    n1.Modifier padding = LayoutUtils.padding(modifierCompanion, 12, 0.0f, 2);
                    TextComponents.text(text, padding, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    // The same constant weight as the first divider, so both dividers receive
                    // identical specs.
                    float f2 = 1.0f;
                    if (!(f2 > 0.0f)) {
                        ErrorReporter.check("invalid weight; must be greater than zero");
                    }
                    // Emitted after the label so that, inside the row, the label sits between the
                    // two dividers.
                    ButtonComponents.divider(new BorderStrokeSpec(f2, true), 0.0f, ((SnapColors) composer.consume(SnapThemes.defaultTypography)).border, composer, 0, 2);
                    // Closes the row opened by beginNode. The divider, label and divider emitted
                    // in between are its contents.
                    composer.endNode(true);
                }
                // Unit.INSTANCE is returned on both the skip path and the draw path, as in every
                // other branch.
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 are card bodies. Their receiver is a ColumnScope, checked under
                // the name $this$SnapCard, unlike the LazyItemScope receivers of the list-item
                // cases.
                ColumnScope column = (ColumnScope) scopeIn;
                Composer composer2 = (Composer) composerIn;
                int flags2 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SnapCard");
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Header text uses the caption style in ink color and gets no modifier.
                    String text2 = this.resources.getString(R.string.sweep_what_it_reads_3995c);
                    Intrinsics.checkNotNullExpressionValue(text2, "getString(...)");
                    TextStyle textStyle2 = ((AppTypography) composer2.consume(TypographyKey.key)).caption;
                    long j2 = ((SnapColors) composer2.consume(SnapThemes.defaultTypography)).ink;
                    TextComponents.text(text2, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    // The first bullet's text comes from StringFormatter.resolve with the
                    // companion and 8. The other two bullets use plain getString.
                    String text3 = StringFormatter.resolve(ModifierCompanion.companion, 8, composer2, this.resources, R.string.sweep_screen_text_only_when_you_copy_c6dc1);
                    Intrinsics.checkNotNullExpressionValue(text3, "getString(...)");
                    // Every bullet in this card passes true as the first argument, while case 2
                    // passes false for each of its bullets.
                    MathUtils.bulletItem(true, text3, composer2, 6);
                    String text4 = this.resources.getString(R.string.sweep_the_screen_only_when_you_take_a_63dab);
                    Intrinsics.checkNotNullExpressionValue(text4, "getString(...)");
                    MathUtils.bulletItem(true, text4, composer2, 6);
                    String text5 = this.resources.getString(R.string.sweep_which_app_you_copied_from_b7d1d);
                    Intrinsics.checkNotNullExpressionValue(text5, "getString(...)");
                    MathUtils.bulletItem(true, text5, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope column2 = (ColumnScope) scopeIn;
                Composer composer3 = (Composer) composerIn;
                int flags3 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$SnapCard");
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same header style as case 1, but here an 8-unit height spacer follows before
                    // the bullets, which case 1 does not add.
                    String text6 = this.resources.getString(R.string.sweep_what_it_never_does_f19b4);
                    Intrinsics.checkNotNullExpressionValue(text6, "getString(...)");
                    TextStyle textStyle3 = ((AppTypography) composer3.consume(TypographyKey.key)).caption;
                    long j3 = ((SnapColors) composer3.consume(SnapThemes.defaultTypography)).ink;
                    TextComponents.text(text6, null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 131066);
                    LayoutUtils.spacer(ModifierFactory.height(ModifierCompanion.companion, 8), composer3);
                    int i2 = R.string.privacy_upload_content;
                    // This bullet's text comes from StringResources.stringResource with the
                    // composer, not from the resources field, and it skips the not-null check the
                    // other two bullets get.
                    MathUtils.bulletItem(false, StringResources.stringResource(i2, composer3), composer3, 6);
                    String text7 = this.resources.getString(R.string.sweep_read_password_fields_c6a45);
                    Intrinsics.checkNotNullExpressionValue(text7, "getString(...)");
                    MathUtils.bulletItem(false, text7, composer3, 6);
                    String text8 = this.resources.getString(R.string.sweep_show_ads_or_track_you_7f45f);
                    Intrinsics.checkNotNullExpressionValue(text8, "getString(...)");
                    MathUtils.bulletItem(false, text8, composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3 to 6, 8, 9, 12 to 14, 16, 18 and 20 share one shape: a single resource
                // string shown through UppercaseLabel with null and 0 as the remaining arguments.
                // Only the string id differs, so changing the label look means changing
                // UppercaseLabel, not these branches.
                LazyItemScope item2 = (LazyItemScope) scopeIn;
                Composer composer4 = (Composer) composerIn;
                int flags4 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    String text9 = this.resources.getString(R.string.sweep_theme_efb52);
                    Intrinsics.checkNotNullExpressionValue(text9, "getString(...)");
                    // The label reads its text once per executed composition. A skipped
                    // composition keeps the previously emitted label.
                    ClipComposablesKt.UppercaseLabel(text9, null, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) scopeIn;
                Composer composer5 = (Composer) composerIn;
                int flags5 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    String text10 = this.resources.getString(R.string.sweep_accent_colour_12376);
                    Intrinsics.checkNotNullExpressionValue(text10, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text10, null, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) scopeIn;
                Composer composer6 = (Composer) composerIn;
                int flags6 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    String text11 = this.resources.getString(R.string.sweep_times_0c0fd);
                    Intrinsics.checkNotNullExpressionValue(text11, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text11, null, composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item5 = (LazyItemScope) scopeIn;
                Composer composer7 = (Composer) composerIn;
                int flags7 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    String text12 = this.resources.getString(R.string.sweep_display_34e10);
                    Intrinsics.checkNotNullExpressionValue(text12, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text12, null, composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item6 = (LazyItemScope) scopeIn;
                Composer composer8 = (Composer) composerIn;
                int flags8 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Text comes from StringFormatter.resolve with 8, as in cases 17 and 19. Case
                    // 15 makes the same call with 10.
                    String text13 = StringFormatter.resolve(ModifierCompanion.companion, 8, composer8, this.resources, R.string.sweep_text_and_display_size_follow_android_s_0f1ce);
                    Intrinsics.checkNotNullExpressionValue(text13, "getString(...)");
                    // SectionTitle cases 7, 11, 15, 17 and 19 pass ColorKeys.getSecondary(). Case
                    // 10 passes UiComposablesKt.shieldIcon() instead.
                    ClipComposablesKt.SectionTitle(text13, ColorKeys.getSecondary(), composer8, 0);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item7 = (LazyItemScope) scopeIn;
                Composer composer9 = (Composer) composerIn;
                int flags9 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    String text14 = this.resources.getString(R.string.sweep_saving_copies_85ffa);
                    Intrinsics.checkNotNullExpressionValue(text14, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text14, null, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item8 = (LazyItemScope) scopeIn;
                Composer composer10 = (Composer) composerIn;
                int flags10 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    String text15 = this.resources.getString(R.string.sweep_sensitive_2c64c);
                    Intrinsics.checkNotNullExpressionValue(text15, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text15, null, composer10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item9 = (LazyItemScope) scopeIn;
                Composer composer11 = (Composer) composerIn;
                int flags11 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (!composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Plain getString, unlike the resolve calls used for the other SectionTitle
                    // texts in cases 7, 15, 17 and 19.
                    String text16 = this.resources.getString(R.string.sweep_password_fields_are_never_saved_locked_clips_bdcfd);
                    Intrinsics.checkNotNullExpressionValue(text16, "getString(...)");
                    ClipComposablesKt.SectionTitle(text16, UiComposablesKt.shieldIcon(), composer11, 0);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item10 = (LazyItemScope) scopeIn;
                Composer composer12 = (Composer) composerIn;
                int flags12 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (!composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Also plain getString, paired with the secondary color key like the
                    // resolve-based titles.
                    String text17 = this.resources.getString(R.string.sweep_nothing_you_copy_in_these_apps_is_944c4);
                    Intrinsics.checkNotNullExpressionValue(text17, "getString(...)");
                    ClipComposablesKt.SectionTitle(text17, ColorKeys.getSecondary(), composer12, 0);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item11 = (LazyItemScope) scopeIn;
                Composer composer13 = (Composer) composerIn;
                int flags13 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (!composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    String text18 = this.resources.getString(R.string.sweep_the_9x_button_1a4bf);
                    Intrinsics.checkNotNullExpressionValue(text18, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text18, null, composer13, 0);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item12 = (LazyItemScope) scopeIn;
                Composer composer14 = (Composer) composerIn;
                int flags14 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (!composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    String text19 = this.resources.getString(R.string.sweep_allowed_in_android_15b5f);
                    Intrinsics.checkNotNullExpressionValue(text19, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text19, null, composer14, 0);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item13 = (LazyItemScope) scopeIn;
                Composer composer15 = (Composer) composerIn;
                int flags15 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (!composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    String text20 = this.resources.getString(R.string.sweep_keep_it_running_18b04);
                    Intrinsics.checkNotNullExpressionValue(text20, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text20, null, composer15, 0);
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item14 = (LazyItemScope) scopeIn;
                Composer composer16 = (Composer) composerIn;
                int flags16 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if (!composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    // The only resolve call in this file that passes 10 rather than 8.
                    String text21 = StringFormatter.resolve(ModifierCompanion.companion, 10, composer16, this.resources, R.string.sweep_screen_recording_asks_android_each_time_you_132e9);
                    Intrinsics.checkNotNullExpressionValue(text21, "getString(...)");
                    ClipComposablesKt.SectionTitle(text21, ColorKeys.getSecondary(), composer16, 0);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item15 = (LazyItemScope) scopeIn;
                Composer composer17 = (Composer) composerIn;
                int flags17 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if (!composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Uses the shared ui_button string id, which is not prefixed with sweep like
                    // the other list labels.
                    String text22 = this.resources.getString(R.string.ui_button);
                    Intrinsics.checkNotNullExpressionValue(text22, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text22, null, composer17, 0);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item16 = (LazyItemScope) scopeIn;
                Composer composer18 = (Composer) composerIn;
                int flags18 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if (!composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    // The same resolve call with 8 as cases 7 and 19. Only the string id changes.
                    String text23 = StringFormatter.resolve(ModifierCompanion.companion, 8, composer18, this.resources, R.string.sweep_android_s_button_only_reports_taps_so_982b9);
                    Intrinsics.checkNotNullExpressionValue(text23, "getString(...)");
                    ClipComposablesKt.SectionTitle(text23, ColorKeys.getSecondary(), composer18, 0);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item17 = (LazyItemScope) scopeIn;
                Composer composer19 = (Composer) composerIn;
                int flags19 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if (!composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    String text24 = this.resources.getString(R.string.sweep_hardware_keys_e335d);
                    Intrinsics.checkNotNullExpressionValue(text24, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text24, null, composer19, 0);
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope item18 = (LazyItemScope) scopeIn;
                Composer composer20 = (Composer) composerIn;
                int flags20 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if (!composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    // The last SectionTitle branch. The following branches return to
                    // UppercaseLabel and then to node-building layouts.
                    String text25 = StringFormatter.resolve(ModifierCompanion.companion, 8, composer20, this.resources, R.string.sweep_a_short_press_still_changes_the_volume_274c7);
                    Intrinsics.checkNotNullExpressionValue(text25, "getString(...)");
                    ClipComposablesKt.SectionTitle(text25, ColorKeys.getSecondary(), composer20, 0);
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item19 = (LazyItemScope) scopeIn;
                Composer composer21 = (Composer) composerIn;
                int flags21 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if (!composer21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    String text26 = this.resources.getString(R.string.sweep_elsewhere_e3373);
                    Intrinsics.checkNotNullExpressionValue(text26, "getString(...)");
                    ClipComposablesKt.UppercaseLabel(text26, null, composer21, 0);
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope item20 = (LazyItemScope) scopeIn;
                Composer composer22 = (Composer) composerIn;
                int flags22 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if (!composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    // Case 21 builds a header row: a heading, a 10-unit width spacer, then a muted
                    // hint. The plain companion is kept in modifierCompanion2 for the spacer and
                    // the hint's padding.
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                    // Unlike case 0, the row's own modifier carries padding from paddingSides with
                    // 6, and this padded modifier is the one materialized below.
                    n1.Modifier paddingSides = LayoutUtils.paddingSides(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13);
                    // Children align by Alignments.start here, where case 0 centers them
                    // vertically.
                    AlignmentState columnPolicy2 = RowAlignment.rowMeasurePolicy(Arrangements.defaultArrangement, Alignments.start, composer22, 48);
                    // The same long-to-int fold of the compound key as in case 0.
                    int compoundHash2 = Long.hashCode(composer22.compoundKeyHash);
                    LocalValueMap localMap2 = composer22.currentLocalMap();
                    // Materializes the padded modifier, not the bare companion, so the padding
                    // applies to the whole row.
                    Modifier modifier2 = ModifierSetup.materialize(paddingSides, composer22);
                    NodeDefaults.defaults.getClass();
                    ColorStyle colorStyle2 = MaterialTokens.colorStyle;
                    // Emit the row node, then write its measure policy, locals, key hash and modifier.
                    composer22.beginNode();
                    if (composer22.inserting) {
                        composer22.createNode(colorStyle2);
                    } else {
                        composer22.useNode();
                    }
                    NodeUpdater.setValue(MaterialTokens.setMeasurePolicy, columnPolicy2, composer22);
                    NodeUpdater.setValue(MaterialTokens.setLocalMap, localMap2, composer22);
                    NodeUpdater.setInt(composer22, compoundHash2, MaterialTokens.setCompoundHash);
                    NodeUpdater.applyBlock(composer22, MaterialTokens.initBlock);
                    NodeUpdater.setValue(MaterialTokens.setModifier, modifier2, composer22);
                    String text27 = this.resources.getString(R.string.sweep_recent_690db);
                    Intrinsics.checkNotNullExpressionValue(text27, "getString(...)");
                    // The heading uses the heading style and ink color and gets no modifier, so it
                    // takes only the space its text needs before the spacer.
                    TextStyle textStyle4 = ((AppTypography) composer22.consume(TypographyKey.key)).heading;
                    long j4 = ((SnapColors) composer22.consume(SnapThemes.defaultTypography)).ink;
                    TextComponents.text(text27, null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer22, 0, 0, 131066);
                    // The spacer's width modifier is built from the plain companion, not from the
                    // padded row modifier.
                    LayoutUtils.spacer(ModifierFactory.width(modifierCompanion2, 10), composer22);
                    String text28 = this.resources.getString(R.string.sweep_tap_any_file_to_open_it_in_54793);
                    Intrinsics.checkNotNullExpressionValue(text28, "getString(...)");
                    // The hint uses the label style in muted color, so it reads smaller and
                    // quieter than the heading beside it.
                    TextStyle textStyle5 = ((AppTypography) composer22.consume(TypographyKey.key)).label;
                    long j5 = ((SnapColors) composer22.consume(SnapThemes.defaultTypography)).muted;
                    // Only the hint gets its own padding, from paddingSides with 2. It also passes
                    // nonzero integer arguments and different trailing flags than the heading
                    // call, so the two texts are configured differently beyond style and color.
                    TextComponents.text(text28, LayoutUtils.paddingSides(modifierCompanion2, 0.0f, 0.0f, 0.0f, 2, 7), j5, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle5, composer22, 48, 24960, 110584);
                    // Closes the row after the heading, spacer and hint, which are emitted in that
                    // order as its contents.
                    composer22.endNode(true);
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope item21 = (LazyItemScope) scopeIn;
                Composer composer23 = (Composer) composerIn;
                int flags23 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if (!composer23.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    // Case 22 emits a column rather than a row. It uses columnMeasurePolicy with
                    // center arrangement and horizontal centering, and passes 0 where the row
                    // policies pass 48.
                    ColumnPlacement columnPolicy3 = ColumnLayouts.columnMeasurePolicy(Arrangements.centerArrangement, Alignments.centerHorizontally, composer23, 0);
                    int compoundHash3 = Long.hashCode(composer23.compoundKeyHash);
                    LocalValueMap localMap3 = composer23.currentLocalMap();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.companion;
                    // The column itself gets no padding. Only the SectionHeader below receives a
                    // padded modifier.
                    Modifier modifier3 = ModifierSetup.materialize(modifierCompanion3, composer23);
                    NodeDefaults.defaults.getClass();
                    ColorStyle colorStyle3 = MaterialTokens.colorStyle;
                    // Emit the column node, then write its measure policy, locals, key hash and modifier.
                    composer23.beginNode();
                    // The same insert-or-reuse choice as the row branches, followed by the same
                    // setter order.
                    if (composer23.inserting) {
                        composer23.createNode(colorStyle3);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.setValue(MaterialTokens.setMeasurePolicy, columnPolicy3, composer23);
                    NodeUpdater.setValue(MaterialTokens.setLocalMap, localMap3, composer23);
                    NodeUpdater.setInt(composer23, compoundHash3, MaterialTokens.setCompoundHash);
                    NodeUpdater.applyBlock(composer23, MaterialTokens.initBlock);
                    NodeUpdater.setValue(MaterialTokens.setModifier, modifier3, composer23);
                    String text29 = this.resources.getString(R.string.ui_editor);
                    Intrinsics.checkNotNullExpressionValue(text29, "getString(...)");
                    // SectionHeader receives the ui_editor string, a paddingSides modifier with 0,
                    // and null as its third argument.
                    ClipComposablesKt.SectionHeader(text29, LayoutUtils.paddingSides(modifierCompanion3, 0.0f, 0.0f, 0.0f, 0, 7), null, composer23, 48, 4);
                    String text30 = this.resources.getString(R.string.sweep_three_editors_one_tab_add_a_file_2421d);
                    Intrinsics.checkNotNullExpressionValue(text30, "getString(...)");
                    // The description uses the title style in muted color, while case 21's heading
                    // uses the heading style in ink.
                    TextStyle textStyle6 = ((AppTypography) composer23.consume(TypographyKey.key)).title;
                    long j6 = ((SnapColors) composer23.consume(SnapThemes.defaultTypography)).muted;
                    TextComponents.text(text30, null, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer23, 0, 0, 131066);
                    // Closes the column, so the header and the description are its two children,
                    // stacked and centered.
                    composer23.endNode(true);
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 23 and above and for any negative index. The receiver must be
                // a TextButtonScope, checked under the name $this$TextButton.
                TextButtonScope scope = (TextButtonScope) scopeIn;
                Composer composer24 = (Composer) composerIn;
                int flags24 = ((Integer) changedIn).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer24.shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    // The cancel text is read with getString like the other plain labels and fails
                    // the same way on an unknown id.
                    String text31 = this.resources.getString(R.string.ui_cancel);
                    Intrinsics.checkNotNullExpressionValue(text31, "getString(...)");
                    long j7 = ((SnapColors) composer24.consume(SnapThemes.defaultTypography)).ink;
                    // The cancel label uses ink color, passes null in the text-style slot every
                    // other text call fills, and uses a different trailing mask.
                    TextComponents.text(text31, null, j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262138);
                }
                return Unit.INSTANCE;
        }
    }
}
