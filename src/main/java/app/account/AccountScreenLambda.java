/*
 * Implements many unrelated two-argument callbacks as one Callback2 class, choosing the behaviour
 * in invoke by the immutable id. The UI cases cast the first argument to a ComposeSession and the
 * second to change flags, then either emit account-screen content or skip the group. The content
 * is text labels, red icon badges or a column node with labels inside. Saver cases turn list,
 * pager, animation and state-holder objects into lists or maps, returning null when there is
 * nothing to keep. Other cases complete a pending update with a failure, add an element to a
 * coroutine context, or, for any unlisted id, write a byte array to a file.
 */
package app.account;

import com.xsnapmobile.app.R;

import pager.ListItemState;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.CancellationException;

import storage.UpdateRequest;

import androidx.collection.MutableScatterMap;

import app.anim.TextLabels;
import app.anim.AppTypography;
import app.anim.TypographyKey;

import scroll.LayoutRequest;

import text.LabelStyle;

import composition.FloatHolder;
import composition.StepIndex;
import composition.LocalsMap;
import z0.CompositionKey;
import composition.ComposeSession;
import composition.Composing;

import arrays.ArrayUtils;
import androidx.compose.ui.unit.LayoutDirection;
import callbacks.Callback2;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import core.VoidResult;
import graphics.ColorMixer;
import app.navigation.Arrangements;
import layout.ColumnLayouts;
import app.navigation.ColumnPlacement;
import app.sweep.LibraryScreens;
import lists.ListPosition;
import nodes.ColorStyle;
import nodes.MaterialTokens;
import navigation.MathUtils;
import paging.PageState;
import saving.StateHolder;
import saving.StateRegistry;
import tasks.FailedResult;
import kotlinx.coroutines.CompletableDeferred;
import theme.AppColors;
import theme.AppThemes;
import transitions.AnimationValue;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierSetup;
import ui.UiModifier;
import app.widget.util.ColorKeys;
import app.widget.util.StringResources;
import app.widget.util.UiComposablesKt;
import validation.Checks;
import vectors.VectorIcon;
import widgets.IconBadges;

public final class AccountScreenLambda implements Callback2 {

	/**
	 * Selects the branch in invoke: ids 0 to 28 pick a listed case, and any other value falls
	 * through to the file-writing default.
	 */
	public final int id;

	// Always selects case 5, whatever is passed.
	public AccountScreenLambda(int variant) {
		this.id = 5;
	}

	/**
	 * Stores the given id as it is, so this overload can reach any branch of invoke.
	 */
	public AccountScreenLambda(int id, byte overloadTag) {
		this.id = id;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		// Nothing is shared between calls except id, so a single instance can be invoked
		// repeatedly.
		switch (this.id) {
			case 0:
				ComposeSession composer = (ComposeSession) first;
				int changed = ((Number) second).intValue();
				// Bit 0 of the flags and whether the low two bits differ from 2 go to shouldRun.
				// When it declines, skipGroup is called instead of emitting, so emit and skip
				// always stay paired for this group.
				if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
					VectorIcon icon = ColorKeys.badgeIcon();
					CompositionKey colorsKey = AppThemes.defaultTypography;
					// Draws a size-36 badge whose background is the theme red at 0.1 alpha and
					// whose foreground is the full red, both read from the same composition key.
					IconBadges.IconBadge(icon, 36, ColorMixer.withAlpha(0.1f, ((AppColors) composer.current(colorsKey)).red), ((AppColors) composer.current(colorsKey)).red, 0.0f, composer, 48, 16);
				} else {
					composer.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 1:
				int intValue = ((Number) first).intValue();
				// Returns half the width when the direction is not Ltr and zero for Ltr. For
				// example, 101 with Rtl gives round((1 + 1) * 50.5) = 101, and with Ltr gives
				// round(0 * 50.5) = 0.
				return Integer.valueOf(Math.round((1 + (((LayoutDirection) second) != LayoutDirection.Ltr ? 1.0f : -1.0f)) * (intValue / 2.0f)));

			case 2:
				ComposeSession composer2 = (ComposeSession) first;
				int changed2 = ((Number) second).intValue();
				if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
					VectorIcon icon2 = ColorKeys.badgeIcon();
					CompositionKey colorsKey2 = AppThemes.defaultTypography;
					IconBadges.IconBadge(icon2, 36, ColorMixer.withAlpha(0.1f, ((AppColors) composer2.current(colorsKey2)).red), ((AppColors) composer2.current(colorsKey2)).red, 0.0f, composer2, 48, 16);
				} else {
					composer2.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 3:
				ComposeSession composer3 = (ComposeSession) first;
				int changed3 = ((Number) second).intValue();
				if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
					VectorIcon icon3 = ColorKeys.badgeIcon();
					CompositionKey colorsKey3 = AppThemes.defaultTypography;
					IconBadges.IconBadge(icon3, 36, ColorMixer.withAlpha(0.1f, ((AppColors) composer3.current(colorsKey3)).red), ((AppColors) composer3.current(colorsKey3)).red, 0.0f, composer3, 48, 16);
				} else {
					composer3.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 4:
				Integer[] indexes = new Integer[2];
				ListPosition listPosition = (ListPosition) second;
				// Saves a list position as a two-element list of index and offset, in that order,
				// so a restorer must read them back in the same order.
				indexes[0] = Integer.valueOf(((StepIndex) listPosition.position.index).intValue());
				indexes[1] = Integer.valueOf(((StepIndex) listPosition.position.offset).intValue());
				return ArrayUtils.asList(indexes);

			case 5:
				ComposeSession composer4 = (ComposeSession) first;
				((Number) second).intValue();
				// The incoming flag value is read but not passed on; the button always receives
				// mergeFlags(1).
				LibraryScreens.TurnOnButton(Composing.mergeFlags(1), composer4);
				return VoidResult.INSTANCE;

			case 6:
				Map savedState = ((ListItemState) second).save();
				// An empty saved map becomes null, so nothing is stored for an item with no state.
				return savedState.isEmpty() ? null : savedState;

			case 7:
				Object[] pageValues = new Object[3];
				PageState pageState = (PageState) second;
				pageValues[0] = Integer.valueOf(((StepIndex) pageState.scrollPosition.currentPage).intValue());
				// The page offset is clamped to the range -0.5 to 0.5, so 0.8 is saved as 0.5 and
				// -0.7 as -0.5. The list is page, offset, then the state's own saved value.
				pageValues[1] = Float.valueOf(MathUtils.clamp(((FloatHolder) pageState.scrollPosition.pageOffset).floatValue(), -0.5f, 0.5f));
				pageValues[2] = pageState.savedValue();
				return ArrayUtils.asList(pageValues);

			case 8:
				ComposeSession composer5 = (ComposeSession) first;
				int changed5 = ((Number) second).intValue();
				if (composer5.shouldRun(changed5 & 1, (changed5 & 3) != 2)) {
					// The measure policy, key hash, locals and modifier are all read before
					// startNode, so they reflect the composer state outside the new node.
					ColumnPlacement columnPolicy = ColumnLayouts.columnPolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer5, 0);
					int keyHash = Long.hashCode(composer5.keyHash);
					LocalsMap locals = composer5.currentLocals();
					UiModifier modifier = ModifierSetup.materialize(ModifierCompanion.empty, composer5);
					ColorStyle nodeFactory = MaterialTokens.factory;
					composer5.startNode();
					// A new node is created only while inserting; otherwise the existing node at
					// this position is reused so the setters below update it.
					if (composer5.inserting) {
						composer5.createNode(nodeFactory);
					} else {
						composer5.reuseNode();
					}
					// The setters run after the node exists and before any children, so each one
					// writes to this column node.
					Composing.applySetter(MaterialTokens.measurePolicySetter, columnPolicy, composer5);
					Composing.applySetter(MaterialTokens.localsSetter, locals, composer5);
					Composing.applyKeyHash(composer5, keyHash, MaterialTokens.keyHashSetter);
					Composing.applyUpdate(composer5, MaterialTokens.markerSetter);
					Composing.applySetter(MaterialTokens.modifierSetter, modifier, composer5);
					// The title uses the headline style from the current typography. Both labels
					// are emitted between startNode and endNode, which makes them children of the
					// column.
					TextLabels.Label("DemoApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.current(TypographyKey.key)).headline, composer5, 6, 0, 131070);
					TextLabels.Label(StringResources.getString(R.string.account_title, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
					composer5.endNode(true);
				} else {
					composer5.skipGroup();
				}
				return VoidResult.INSTANCE;
			case 9:
				ComposeSession composer6 = (ComposeSession) first;
				int changed6 = ((Number) second).intValue();
				if (composer6.shouldRun(changed6 & 1, (changed6 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.account_uid, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
				} else {
					composer6.skipGroup();
				}
				return VoidResult.INSTANCE;
			case 10:
				ComposeSession composer7 = (ComposeSession) first;
				int changed7 = ((Number) second).intValue();
				if (composer7.shouldRun(changed7 & 1, (changed7 & 3) != 2)) {
					// The identifier placeholder is shown with an explicitly built LabelStyle
					// instead of the null default used by the other labels.
					TextLabels.Label("XXXX-XXXX-XXXX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new LabelStyle(0L, 0L, null, null, 0L, 0, 0L, 16711679), composer7, 6, 0, 131070);
				} else {
					composer7.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 11:
				ComposeSession composer8 = (ComposeSession) first;
				int changed8 = ((Number) second).intValue();
				if (composer8.shouldRun(changed8 & 1, (changed8 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.account_switch, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
				} else {
					composer8.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 12:
				ComposeSession composer9 = (ComposeSession) first;
				int changed9 = ((Number) second).intValue();
				if (composer9.shouldRun(changed9 & 1, (changed9 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.purchase_switch_confirm, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
				} else {
					composer9.skipGroup();
				}
				return VoidResult.INSTANCE;
			case 13:
				ComposeSession composer10 = (ComposeSession) first;
				int changed10 = ((Number) second).intValue();
				if (composer10.shouldRun(changed10 & 1, (changed10 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.account_recover, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
				} else {
					composer10.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 14:
				ComposeSession composer11 = (ComposeSession) first;
				int changed11 = ((Number) second).intValue();
				if (composer11.shouldRun(changed11 & 1, (changed11 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.account_recover_detail, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
				} else {
					composer11.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 15:
				ComposeSession composer12 = (ComposeSession) first;
				int changed12 = ((Number) second).intValue();
				if (composer12.shouldRun(changed12 & 1, (changed12 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.purchase_uid_title, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
				} else {
					composer12.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 16:
				ComposeSession composer13 = (ComposeSession) first;
				int changed13 = ((Number) second).intValue();
				if (composer13.shouldRun(changed13 & 1, (changed13 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.account_title, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
				} else {
					composer13.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 17:
				ComposeSession composer14 = (ComposeSession) first;
				int changed14 = ((Number) second).intValue();
				if (composer14.shouldRun(changed14 & 1, (changed14 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.account_pro_feature, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
				} else {
					composer14.skipGroup();
				}
				return VoidResult.INSTANCE;
			case 18:
				ComposeSession composer15 = (ComposeSession) first;
				int changed15 = ((Number) second).intValue();
				if (composer15.shouldRun(changed15 & 1, (changed15 & 3) != 2)) {
					// Builds the same column node as case 8, this time holding two detail labels.
					ColumnPlacement columnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer15, 0);
					int keyHash2 = Long.hashCode(composer15.keyHash);
					LocalsMap locals2 = composer15.currentLocals();
					UiModifier modifier2 = ModifierSetup.materialize(ModifierCompanion.empty, composer15);
					ColorStyle nodeFactory2 = MaterialTokens.factory;
					composer15.startNode();
					if (composer15.inserting) {
						composer15.createNode(nodeFactory2);
					} else {
						composer15.reuseNode();
					}
					Composing.applySetter(MaterialTokens.measurePolicySetter, columnPolicy2, composer15);
					Composing.applySetter(MaterialTokens.localsSetter, locals2, composer15);
					Composing.applyKeyHash(composer15, keyHash2, MaterialTokens.keyHashSetter);
					Composing.applyUpdate(composer15, MaterialTokens.markerSetter);
					Composing.applySetter(MaterialTokens.modifierSetter, modifier2, composer15);
					TextLabels.Label(StringResources.getString(R.string.account_pro_detail, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
					TextLabels.Label(StringResources.getString(R.string.purchase_features, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
					composer15.endNode(true);
				} else {
					composer15.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 19:
				ComposeSession composer16 = (ComposeSession) first;
				int changed16 = ((Number) second).intValue();
				if (!composer16.shouldRun(changed16 & 1, (changed16 & 3) != 2)) {
					composer16.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 20:
				ComposeSession composer17 = (ComposeSession) first;
				int changed17 = ((Number) second).intValue();
				if (composer17.shouldRun(changed17 & 1, (changed17 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.ui_language, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
				} else {
					composer17.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 21:
				ComposeSession composer18 = (ComposeSession) first;
				int changed18 = ((Number) second).intValue();
				if (composer18.shouldRun(changed18 & 1, (changed18 & 3) != 2)) {
					TextLabels.Label(StringResources.getString(R.string.purchase_plans, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
				} else {
					composer18.skipGroup();
				}
				return VoidResult.INSTANCE;

			case 22:
				AnimationValue animationValue = (AnimationValue) second;
				// Saves an animation as its current state value plus whether its orientation is
				// Vertical.
				return ArrayUtils.asList(new Object[]{animationValue.state.read(), Boolean.valueOf(((LayoutRequest) animationValue.orientation.getValue()) == LayoutRequest.Vertical)});

			case 23:
				StateHolder holder = (StateHolder) second;
				Map map = holder.savedStates;
				MutableScatterMap registries = holder.registries;
				Object[] keys = registries.keys;
				Object[] values = registries.values;
				long[] metadata = registries.metadata;
				// lastGroup is the index of the last metadata word to scan; when metadata has
				// fewer than two words the loop is skipped and only the existing map is checked.
				int lastGroup = metadata.length - 2;
				// Walks every occupied slot of the hash table, eight slots per metadata word.
				if (lastGroup >= 0) {
					int groupIndex = 0;
					while (true) {
						long group = metadata[groupIndex];
						// The mask test skips a whole word only when all eight of its control
						// bytes mark empty slots.
						if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
							// Gives 8 slots for every word before lastGroup and 7 for lastGroup
							// itself. For example, with three metadata words, word 0 scans 8 slots
							// and word 1 scans 7, after which the loop ends.
							int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A control byte below 128 marks an occupied slot; the group is
								// shifted right by 8 after each slot, so the low byte always
								// belongs to the current slot.
								if ((0xffL & group) < 128L) {
									// The slot index is the word index times 8 plus the slot, so
									// slot 2 of word 1 reads keys[10] and values[10].
									int index = (groupIndex << 3) + slot;
									Object key = keys[index];
									Map saved = ((StateRegistry) values[index]).saveAll();
									// Registries that save nothing have their key removed, so
									// stale entries from an earlier save do not survive.
									if (saved.isEmpty()) {
										map.remove(key);
									} else {
										map.put(key, saved);
									}
								}
								group >>= 8;
							}
							if (slotCount != 8) {
								break;
							}
						}
						if (groupIndex == lastGroup) {
							break;
						}
						groupIndex++;
					}
				}
				// Returns null rather than an empty map, matching the other saver cases.
				return map.isEmpty() ? null : map;

			case 24:
				return second;

			case 25:
				UpdateRequest request = (UpdateRequest) first;
				Throwable cause = (Throwable) second;
				// The request must be non-null; a null cause is replaced with a
				// CancellationException so the deferred result always carries a throwable.
				Checks.checkArgument(request, "msg");
				CompletableDeferred job = request.result;
				if (cause == null) {
					cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
				}
				// Completes the pending result with a FailedResult, so anything awaiting
				// request.result receives the failure instead of waiting forever.
				job.complete(new FailedResult(cause, false));
				return VoidResult.INSTANCE;

			case 26:
				((Boolean) first).booleanValue();
				// Returns the same Boolean it was given after unboxing it once.
				return (Boolean) first;

			case 27:
				// Adds the element to the context with plus, which replaces any existing element
				// under the same key.
				return ((CoroutineContext) first).plus((Element) second);

			case 28:
				return ((CoroutineContext) first).plus((Element) second);
			default:
				try {
					File file = (File) first;
					byte[] bytes = (byte[]) second;
					Checks.checkArgument(file, "file");
					Checks.checkArgument(bytes, "bytes");
					// Both arguments are checked before the stream is opened, so a null file or
					// byte array fails without creating the file.
					FileOutputStream fileOutputStream = new FileOutputStream(file);
					try {
						fileOutputStream.write(bytes);
						// Syncs the file descriptor after writing so the bytes reach the storage
						// device before close and return.
						fileOutputStream.getFD().sync();
					} catch (Throwable failure) {
						try {
							// On a write or sync failure, closeFinally closes the stream with that
							// failure and the original throwable still propagates.
							throw failure;
						} finally {
							UiComposablesKt.closeFinally(fileOutputStream, failure);
						}
					}
					// This close runs only on the success path, since the failure path has already
					// closed the stream.
					fileOutputStream.close();
					return VoidResult.INSTANCE;
				} catch (Throwable thrown) {
					// Any throwable, including a checked IOException, is rethrown unchanged
					// without being wrapped.
					throw sneakyThrow(thrown);
				}
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable is thrown as it is and the
		// declared RuntimeException return is never produced.
		throw (T) thrown;
	}
}
