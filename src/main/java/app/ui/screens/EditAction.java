/*
 * ItemFilter value that names one item by itemId. equals compares itemId with Kotlin's null-aware
 * check, hashCode is itemId's own hash, and toString prints "Edit(itemId=" followed by the id.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import s.HashUtils;

public final class EditAction implements ItemFilter {
	public final String itemId;

	public EditAction(String str) {
		this.itemId = str;
	}
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EditAction)) {
			return false;
		}
		String str = this.itemId;
		EditAction editAction = (EditAction) obj;
		String str2 = editAction.itemId;

		if (Intrinsics.areEqual(str, str2)) {
			return true;
		}
		return false;
	}
	@Override
	public final int hashCode() {
		return this.itemId.hashCode();
	}
	@Override
	public final String toString() {
		return HashUtils.concatParts("Edit(itemId=", this.itemId, ")");
	}
}
