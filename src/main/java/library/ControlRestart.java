/*
 * Reruns one of three ClipComposablesKt controls. The three public constructors each pass a fixed
 * kind and their five arguments in order into the private constructor's positional slots. invoke
 * casts each slot back to the type its composable expects, then recomposes with the stored flags.
 */
package library;

import app.image.ClipComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of three ClipComposablesKt controls, picked by kind: 0 FilterChip, 1 SearchField,
 * 2 SelectableList. Each composes its control again with the same arguments.
 */
public final class ControlRestart implements ad.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /** FilterChip(label, selected, onClick, icon, count). */
    public ControlRestart(String label, boolean selected, ad.a_2 onClick, z1.f_2 icon, Integer count, int changed, int defaults) {
        // selected is boxed into an Object slot, and invoke casts it back to Boolean before it is
        // unboxed.
        this(0, label, selected, onClick, icon, count, changed, defaults);
    }

    /** SearchField(value, onChange, placeholder, modifier, autoFocus). */
    public ControlRestart(String value, ad.c_2 onChange, String placeholder, n1.r_2 modifier, boolean autoFocus, int changed, int defaults) {
        this(1, value, onChange, placeholder, modifier, autoFocus, changed, defaults);
    }

    /** SelectableList(options, selected, onSelect, modifier, scrollable). */
    public ControlRestart(List options, Object selected, ad.c_2 onSelect, n1.r_2 modifier, boolean scrollable, int changed, int defaults) {
        this(2, options, selected, onSelect, modifier, scrollable, changed, defaults);
    }

    /**
     * The order of the slots here must match the casts in invoke. If the two differ, invoke fails
     * with a ClassCastException.
     */
    private ControlRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are worked out once, before the switch, and shared by all three branches.
        int restartChanged = z0.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 0:
                // count may be null and goes on as it is.
                ClipComposablesKt.FilterChip((String) first, (Boolean) second, (ad.a_2) third, (z1.f_2) fourth, (Integer) fifth, (z0.p_2) composer, restartChanged, defaults);
                break;
            case 1:
                ClipComposablesKt.SearchField((String) first, (ad.c_2) second, (String) third, (n1.r_2) fourth, (Boolean) fifth, (z0.p_2) composer, restartChanged, defaults);
                break;
            // Only the constructors set kind, so it is 0, 1 or 2, and this branch handles kind 2.
            default:
                // second goes on uncast as the selected value of any type.
                ClipComposablesKt.SelectableList((List) first, second, (ad.c_2) third, (n1.r_2) fourth, (Boolean) fifth, (z0.p_2) composer, restartChanged, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
