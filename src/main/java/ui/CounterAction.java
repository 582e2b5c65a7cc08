/*
 * Function0 that changes a b1_2 through its h and i methods, with the variant choosing the change.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z0.b1_2;

public final class CounterAction implements ad.Function0 {
    public final int variant;
    public final b1_2 counter;

    public CounterAction(b1_2 counter, int i) {
        this.variant = i;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 pass h() minus 1 to i, variant 1 passes 1, and all others pass h() plus
        // 1; with h() at 5, variant 0 gives 4 and variant 3 gives 6.
        switch (this.variant) {
            case 0:
                b1_2 counter = this.counter;
                counter.i(counter.h() - 1);
                break;
            case 1:
                b1_2 counter2 = this.counter;
                counter2.i(1);
                break;
            case 2:
                b1_2 counter3 = this.counter;
                counter3.i(counter3.h() - 1);
                break;
            default:
                b1_2 counter4 = this.counter;
                counter4.i(counter4.h() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
