/*
 * Updates editor text while keeping an undo history in two snapshot lists, with the mode chosen by
 * constructor.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import bd.Intrinsics;
import kotlin.Unit;
import z0.v0_2;

public final class TextChangeListener implements ad.Function1 {
   public final int mode;
   public final l1.q_2 history;
   public final l1.q_2 pending;
   public final v0_2 editorState;

   public TextChangeListener(l1.q_2 history, l1.q_2 pending, v0_2 editorState) {
      this.mode = 1;
      this.history = history;
      this.pending = pending;
      this.editorState = editorState;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
         // Mode 0 applies the given function to the current text and sends the result to
         // updateSearchText, with the cursor at its end.
         case 0: {
            Function1 transform = (Function1)value;
            Intrinsics.f(transform, "it");
            v0_2 editorState = this.editorState;
            String text = (String)transform.invoke(((d3.x_2)editorState.getValue()).a.k);
            EditorScreensKt.updateSearchText(this.history, this.pending, editorState, text, text.length());
            break;
         }
         default: {
            d3.x_2 next = (d3.x_2)value;
            Intrinsics.f(next, "next");
            x2.g_2 nextString = next.a;
            String nextText = nextString.k;
            v0_2 editorState = this.editorState;
            // The history is only considered when the text changes; a selection-only change just
            // stores the new value.
            if (!Intrinsics.areEqual(nextText, ((d3.x_2)editorState.getValue()).a.k)) {
               l1.q_2 history = this.history;
               if (!history.isEmpty()) {
                  int lengthChange = nextString.k.length();
                  lengthChange -= ((d3.x_2)editorState.getValue()).a.k.length();
                  // Records a history entry for larger edits or at a space or line break
                  if (-1 > lengthChange || lengthChange >= 2 || jd.h_2.n0(((d3.x_2)editorState.getValue()).a.k, ' ') || jd.h_2.n0(((d3.x_2)editorState.getValue()).a.k, '\n')) {
                     history.add(((d3.x_2)editorState.getValue()).a.k);
                     this.pending.clear();
                  }
               } else {
                  // An empty history always takes the first previous text.
                  history.add(((d3.x_2)editorState.getValue()).a.k);
                  this.pending.clear();
               }
            }

            // The new value is stored in every case, after the old text has been read for the
            // history.
            editorState.setValue(next);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Mode 0 constructor; the editor state comes first, unlike in the mode 1 constructor.
    */
   public TextChangeListener(v0_2 editorState, l1.q_2 history, l1.q_2 pending) {
      this.mode = 0;
      this.editorState = editorState;
      this.history = history;
      this.pending = pending;
   }
}
