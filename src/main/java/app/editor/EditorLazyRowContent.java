/*
 * Single-argument callbacks that share one EditSession, where kind decides what the argument is.
 * It can be a LazyRow scope to fill with crop modes, a float written into a pending state, a Shape
 * to restyle, or a boolean applied straight away.
 */
package app.editor;

import java.util.List;
import kotlin.Unit;
import ad.Function1;
import kotlin.jvm.internal.Intrinsics;

/* One-argument lambdas bound to an EditSession; kind selects the action. */
public final class EditorLazyRowContent implements Function1 {
    public final EditSession session;
    public final int kind;

    public EditorLazyRowContent(EditSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                d0.j_2 $this$LazyRow = (d0.j_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The list from nc.l_2.N0(CropMode.entries) supplies the count and is shared by
                // ItemAccessor and ItemComposable, so every index the row asks for lies within
                // that one list.
                List modes = nc.l_2.N0(CropMode.entries);
                int count = modes.size();
                ItemAccessor accessor = new ItemAccessor(0, modes);
                ItemComposable content = new ItemComposable(modes, session, 0);
                $this$LazyRow.n(count, null, accessor, new h1.f_2(802480018, content, true));
                break;
            }
            case 1:
                float it = ((Float) p1).floatValue();
                EditState cs = session.getCurrentState();
                // Float changes go through setPendingState rather than pushState, so they only
                // stage a state. EditorToolbarAction kinds 1 and 3 later push any non-null pending
                // state.
                session.setPendingState(EditState.copyWith(cs, null, null, null, 0, false, dd.a_2.H(it), 31));
                break;
            case 2:
                Shape e = (Shape) p1;
                Intrinsics.checkNotNullParameter(e, "it");
                // This kind returns the copied Shape instead of Unit, with the session's
                // getScaledStrokeWidth placed in its second slot.
                return Shape.copy(e, 0, session.getScaledStrokeWidth(), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 4087);
            case 3:
                float it2 = ((Float) p1).floatValue();
                EditState cs2 = session.getCurrentState();
                session.setPendingState(EditState.copyWith(cs2, null, null, null, dd.a_2.H(it2), false, 0, 55));
                break;
            default:
                boolean it3 = ((Boolean) p1).booleanValue();
                EditState cs3 = session.getCurrentState();
                // Unlike the float kinds, the boolean is applied with pushState at once instead of
                // being staged.
                session.pushState(EditState.copyWith(cs3, null, null, null, 0, it3, 0, 47));
                break;
        }
        return Unit.INSTANCE;
    }
}
