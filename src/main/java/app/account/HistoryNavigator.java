/*
 * Swaps an editable text value with an entry from a history stack. The current string is pushed
 * onto one stack, and the newest entry of the other stack is popped and written back as the new
 * text. The kind field is stored, but a() runs the same steps for every value of it. Both stacks
 * are passed in by the caller, so each call changes lists that the caller also holds.
 */
package app.account;

import z0.v0_2;

public final class HistoryNavigator implements ad.a_2 {
    public final int kind;
    public final l1.q_2 backStack;
    public final l1.q_2 forwardStack;
    public final v0_2 state;

    public HistoryNavigator(l1.q_2 backStack, l1.q_2 forwardStack, v0_2 state, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.forwardStack = forwardStack;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Push the current text and restore the last entry of the other stack, cursor at the end.
                v0_2 textState2 = this.state;
                String current = ((d3.x_2) textState2.getValue()).a.k;
                this.backStack.add(current);
                l1.q_2 stack = this.forwardStack;
                // Removing at the last index treats the list as a stack, so the most recently
                // added entry comes back first.
                String previous = (String) stack.remove(app.util.AppUtils.lastIndex(stack));
                // Start and end are both the string length, which collapses the selection to a
                // cursor after the last character; for "abc" both become 3.
                textState2.setValue(new d3.x_2(previous, x2.e0_2.b(previous.length(), previous.length()), 4));
                return mc.y_2.a;
            default:
                v0_2 textState = this.state;
                String current2 = ((d3.x_2) textState.getValue()).a.k;
                this.backStack.add(current2);
                l1.q_2 stack2 = this.forwardStack;
                String previous2 = (String) stack2.remove(app.util.AppUtils.lastIndex(stack2));
                textState.setValue(new d3.x_2(previous2, x2.e0_2.b(previous2.length(), previous2.length()), 4));
                return mc.y_2.a;
        }
    }
}
