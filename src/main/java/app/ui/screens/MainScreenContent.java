/*
 * Compose content for the main activity, with two bodies chosen by index. Index 0 wraps a new
 * index-1 instance in AppTheme. The other index remembers a ConsentCoroutine effect tied to the
 * dark-theme flag and collects the thumbnail loader's lock state. It then opens a root layout node
 * holding the navigation host. Finally it shows a locked screen, a background-filled box or
 * nothing, depending on whether that state is true, null or false.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;

import app.navigation.ModifierFactory;
import app.navigation.PlaceableHelper;
import app.navigation.ShapeHolder;

import app.parcel.ParcelException;

import app.sweep2.SweepScreensKt;

import app.theme.SnapColors;
import app.theme.SnapThemes;

import com.dormenia.ninexsnap.MainActivity;

import h1.ComposableLambdas;

import k2.ScaffoldState;

import m2.ColorStyle;
import m2.MaterialTokens;

import kotlin.Unit;

import n1.Alignments;
import n1.Modifier;
import n1.ModifierSetup;

import navigation.MathUtils;

import oa.ComposeFlows;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import u1.ColorDefaults;

import v.BoxModifiers;

import z0.Composer;
import z0.ComposerEmpty;
import z0.ComposerKt;
import z0.CompositionLocal;
import z0.MutableState;

public final class MainScreenContent implements ad.Function2 {

	public final MainActivity activity;
	public final int index;

	public MainScreenContent(MainActivity activity, int index) {
		this.index = index;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object obj,
							   Object obj2) {
		Composer composer;
		int intValue;
		Unit unit = Unit.INSTANCE;
		MainActivity activity = this.activity;
		boolean z = false;
		// Only index 0 has a case; any other index falls through to the content body below.
		switch (index) {
			case 0:
				composer = (Composer) obj;
				intValue = (Integer) obj2;
				// The body runs only when composer.shouldExecute accepts the changed flags, with
				// the low two bits equal to 2 passed as false. Otherwise the whole group is
				// skipped.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					design.AppThemeKt.AppTheme(ComposableLambdas.composableLambda(1970345003, new MainScreenContent(activity, 1), composer), composer, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
		}
		composer = (Composer) obj;
		intValue = (Integer) obj2;
		if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
			boolean isDark = design.AppThemeKt.isDarkTheme(composer);
			Boolean valueOf = isDark;
			// A new ConsentCoroutine (case 0) is built only when the dark flag or the activity
			// changed, or nothing was remembered yet. Otherwise the stored one is reused.
			boolean changedInstance = composer.changed(isDark) | composer.changedInstance(this.activity);
			Object rememberedValue = composer.rememberedValue();
			if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
				rememberedValue = new ConsentCoroutine(isDark, this.activity, null, 0);
				composer.updateRememberedValue(rememberedValue);
			}
			ComposerKt.effect((Function2) rememberedValue, valueOf, composer);
			MutableState collectAsState = ComposeFlows.collectAsState(AppUtils.getAppComponent(this.activity).getThumbnailLoader().state, composer);
			ShapeHolder shape = ModifierFactory.defaultShape;
			ScaffoldState rememberScaffoldState = PlaceableHelper.rememberScaffoldState(Alignments.Start, false);
			int compoundHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();

			Modifier rememberModifier = ModifierSetup.rememberModifier(shape, composer);

			ColorStyle colorStyle = MaterialTokens.colorStyle;
			composer.startNode();
			// The node is created on first insertion and reused afterwards. The set and update
			// calls below write its shapes, locals, key, layout and modifier before the navigation
			// host composes into it.
			if (composer.inserting) {
				composer.createNode(colorStyle);
			} else {
				composer.useNode();
			}
			ComposerKt.set(MaterialTokens.shapes, rememberScaffoldState, composer);
			ComposerKt.set(MaterialTokens.typography, currentCompositionLocalScope, composer);
			ComposerKt.updateCompositeKey(composer, compoundHash, MaterialTokens.compositeHash);
			ComposerKt.updateLayout(composer, MaterialTokens.layoutSet);
			ComposerKt.set(MaterialTokens.modifierSet, rememberModifier, composer);
			navigation.AppNavigation.AppNavHost(this.activity.navigator, composer, 0);
			Boolean bool2 = (Boolean) collectAsState.getValue();
			// TRUE shows LockedScreen, null fills the shape with the palette's background colour,
			// and FALSE adds nothing. Each branch opens and closes its own replaceable group with
			// a fixed key.
			if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
				composer.startReplaceableGroup(1519024221);
				SweepScreensKt.LockedScreen(0, composer);
				composer.endGroup(z);
			} else if (bool2 == null) {
				composer.startReplaceableGroup(1519025711);
				// The palette is read from the SnapThemes key and cast to SnapColors, so that key
				// must be provided with a SnapColors above this point.
				PlaceableHelper.placeContent(BoxModifiers.background(shape, ((SnapColors) composer.consume(SnapThemes.defaultTypography)).background, ColorDefaults.defaultColor), composer, 0);
				composer.endGroup(z);
			} else if (bool2.equals(Boolean.FALSE)) {
				composer.startReplaceableGroup(1519028725);
				composer.endGroup(z);
			} else {
				composer.startReplaceableGroup(1519022888);
				composer.endGroup(z);
				throw new ParcelException();
			}
			composer.endGroup(true);


		} else {
			composer.skipToGroupEnd();
		}
		return unit;
	}

}
