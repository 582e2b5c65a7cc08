/*
 * Turns a click into one call of the stored one-argument callback, with a value fixed by kind:
 * kinds 0 to 3 pass a new MappingFunction, 4 passes ClipboardMode.CLIPBOARD, 5 an empty string, 6
 * to 8 a navigation tab, and any other kind the settings tab.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ClipboardMode;

import navigation.NavTab;

public final class SweepClickAction implements ad.Function0 {

    public final int kind;

    public final Function1 onAction;

    public SweepClickAction(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            // Kinds do not map to MappingFunction codes one to one: kind 1 builds
            // MappingFunction(3) and kind 3 builds MappingFunction(1), while kinds 0 and 2 keep
            // their own number.
            case 0:
                this.onAction.invoke(new MappingFunction(0));
                break;
            case 1:
                this.onAction.invoke(new MappingFunction(3));
                break;
            case 2:
                this.onAction.invoke(new MappingFunction(2));
                break;
            case 3:
                this.onAction.invoke(new MappingFunction(1));
                break;
            case 4:
                this.onAction.invoke(ClipboardMode.CLIPBOARD);
                break;
            case 5:
                this.onAction.invoke("");
                break;
            case 6:
                this.onAction.invoke(NavTab.HOME);
                break;
            case 7:
                this.onAction.invoke(NavTab.LIBRARY);
                break;
            case 8:
                this.onAction.invoke(NavTab.EDITOR);
                break;
            default:
                this.onAction.invoke(NavTab.SETTINGS);
                break;
        }
        return Unit.INSTANCE;
    }
}
