/*
 * Moves to the next search match: findFirstIndexAtOrAfter picks a start offset from matches and
 * matchIndex, the editor value is replaced with one built from the range start to start plus the
 * query length, and matchIndex.i receives that end offset. For example, start 10 and query "cat"
 * give the range 10 to 13, and matchIndex.i receives 13. When nothing is found, no state changes.
 */
package app.account;

import java.util.List;

import ad.Function0;
import kotlin.Unit;
import z0.b1_2;
import z0.v0_2;

public final class FindNextAction extends bd.j_2 implements Function0 {
   public final List matches;
   public final b1_2 matchIndex;
   public final v0_2 editorState;
   public final v0_2 queryState;

   public FindNextAction(List matches, b1_2 matchIndex, v0_2 editorState, v0_2 queryState) {
      super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "findNext", "TextEditor$findNext(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.matches = matches;
      this.matchIndex = matchIndex;
      this.editorState = editorState;
      this.queryState = queryState;
   }

   @Override
   public final Object invoke() {
      List matches = this.matches;
      b1_2 matchIndex = this.matchIndex;
      Integer found = EditorScreensKt.findFirstIndexAtOrAfter(matches, matchIndex);
      if (found != null) {
         int start = found;
         v0_2 editorState = this.editorState;
         editorState.setValue(d3.x_2.a((d3.x_2)editorState.getValue(), null, x2.e0_2.b(start, ((String)this.queryState.getValue()).length() + start), 5));
         matchIndex.i(((String)this.queryState.getValue()).length() + start);
      }

      return Unit.INSTANCE;
   }
}
