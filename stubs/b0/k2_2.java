// Stand-in for the R8-merged DisposableEffect results of foundation-layout, activity-compose and animation under their shrunk name: dispose undoes what the effect did, by kind.
package b0;

import android.view.View;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Made only by the first commit's copies of these libraries' effect lambdas (SwitchLambda); the
 * real composables make their own results. kind 0: window insets accessors (decrementAccessors);
 * 1, 2: a back callback (remove); 8, 10: a child transition / animation of a Transition; the other
 * kinds (3 saveable-state entry, 4, 7, 9 animation observers) leave nothing to undo here.
 */
public final class k2_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public k2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((l2_2) first).b((View) second);
                break;
            case 1:
            case 2:
                if (second instanceof OnBackPressedCallback) {
                    ((OnBackPressedCallback) second).remove();
                }
                break;
            case 8:
                ((t.r1_2) first).j.remove(second);
                break;
            case 10:
                ((t.r1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
