/*
 * Holds a text and an action and, on invoke, draws one of three editor screens with them, chosen
 * by id.
 */
package app.account;

import ad.a_2;
import callbacks.Callback2;
import composition.ComposeSession;
import composition.Composing;
import core.VoidResult;
import app.editor.EditorComposables;
import app.account.EditorScreensKt;

public final class IndexedLambda implements Callback2 {

	/**
	 * Ids 0 and 1 draw drawItemScreen, 2 and 3 draw EditorComposables.editorScreen, and any other
	 * id draws the ui package's editorScreen.
	 */
	public final int id;
	public final String text;
	public final a_2 action;

	public IndexedLambda(String text, a_2 action, int changedFlags, int id) {
		this.id = id;
		this.text = text;
		this.action = action;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int which = this.id;
		ComposeSession composer = (ComposeSession) first;
		((Number) second).intValue();
		switch (which) {
			case 0:
				int flags1 = Composing.mergeFlags(1);
				EditorScreensKt.drawItemScreen(this.text, this.action, composer, flags1);
				break;
			case 1:
				int flags2 = Composing.mergeFlags(1);
				EditorScreensKt.drawItemScreen(this.text, this.action, composer, flags2);
				break;
			case 2:
				int flags3 = Composing.mergeFlags(1);
				EditorComposables.editorScreen(this.text, this.action, composer, flags3);
				break;
			case 3:
				int flags4 = Composing.mergeFlags(1);
				EditorComposables.editorScreen(this.text, this.action, composer, flags4);
				break;
			case 4:
				int flags5 = Composing.mergeFlags(1);
				app.editor.ui.EditorScreensKt.editorScreen(this.text, this.action, composer, flags5);
				break;
			default:
				int flags6 = Composing.mergeFlags(1);
				app.editor.ui.EditorScreensKt.editorScreen(this.text, this.action, composer, flags6);
				break;
		}
		// Every branch returns the same VoidResult after drawing.
		return VoidResult.INSTANCE;
	}
}
