/*
 * Flow collector that keeps a mark list in step with incoming values according to kind: kind 0
 * adds each TapMark, and any other kind adds or removes interaction events. emit does all its work
 * synchronously and never suspends.
 */
package app.accessibility;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class TapMarkCollector implements FlowCollector {
    public final int kind;
    public final l1.q_2 marks;

    public TapMarkCollector(l1.q_2 markList, int i) {
        this.kind = i;
        this.marks = markList;
    }

    @Override // pd.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                TapMark tapMark = (TapMark) obj;
                this.marks.add(tapMark);
                return Unit.INSTANCE;
            }
            default: {
                // Only the listed z.h_2 subtypes are handled, and any other subtype is ignored.
                // Removals pass the end event's a field rather than the end event itself.
                z.h_2 interaction = (z.h_2) obj;
                l1.q_2 marks = this.marks;
                // Start events are added, matching end events remove their start event
                if (interaction instanceof z.f_2) {
                    marks.add(interaction);
                } else if (interaction instanceof z.g_2) {
                    marks.remove(((z.g_2) interaction).a);
                } else if (interaction instanceof z.d_2) {
                    marks.add(interaction);
                } else if (interaction instanceof z.e_2) {
                    marks.remove(((z.e_2) interaction).a);
                } else if (interaction instanceof z.k_2) {
                    marks.add(interaction);
                } else if (interaction instanceof z.l_2) {
                    marks.remove(((z.l_2) interaction).a);
                } else if (interaction instanceof z.j_2) {
                    marks.remove(((z.j_2) interaction).a);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
