/*
 * Replaces search matches in the editor text and pushes the result through
 * EditorScreensKt.updateSearchText. Mode 0 handles the match findFirstIndexAtOrAfter selects; mode
 * 1 handles every offset in matches. In both modes the text from queryState is inserted, and the
 * span skipped at each match is as long as replacementState's text.
 */
package app.account;

import java.util.List;

import ad.Function0;
import backpress.StringFormat;
import bd.Intrinsics;
import kotlin.Unit;
import z0.b1_2;
import z0.v0_2;

public final class ReplaceAction extends bd.j_2 implements Function0 {
   /**
    * 0 for a single replacement, 1 for all; set by which constructor is used.
    */
   public final int mode;
   public final List matches;
   public final b1_2 matchIndex;
   public final v0_2 editorState;
   public final v0_2 queryState;
   public final v0_2 replacementState;
   public final l1.q_2 matchList;
   public final l1.q_2 indexList;

   /**
    * Mode 1 constructor; matchIndex comes last, unlike in the mode 0 constructor.
    */
   public ReplaceAction(List matches, v0_2 editorState, v0_2 queryState, v0_2 replacementState, l1.q_2 matchList, l1.q_2 indexList, b1_2 matchIndex) {
      super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "replaceAll", "TextEditor$replaceAll(Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableIntState;)V", 0);
      this.mode = 1;
      this.matches = matches;
      this.editorState = editorState;
      this.queryState = queryState;
      this.replacementState = replacementState;
      this.matchList = matchList;
      this.indexList = indexList;
      this.matchIndex = matchIndex;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            List matches = this.matches;
            b1_2 matchIndex = this.matchIndex;
            Integer found = EditorScreensKt.findFirstIndexAtOrAfter(matches, matchIndex);
            if (found != null) {
               int start = found;
               v0_2 editorState = this.editorState;
               String text = ((d3.x_2)editorState.getValue()).a.k;
               // Example: text "a cat sat", start 2, replacementState "cat", queryState "dog":
               // before is "a ", after is text from 5, " sat", and the three parts go to
               // StringFormat.i.
               String before = text.substring(0, start);
               Intrinsics.e(before, "substring(...)");
               v0_2 queryState = this.queryState;
               String inserted = (String)queryState.getValue();
               String after = text.substring(((String)this.replacementState.getValue()).length() + start);
               Intrinsics.e(after, "substring(...)");
               String replaced = StringFormat.i(before, inserted, after);
               // The cursor offset and matchIndex both become start plus the inserted length, 5 in
               // the example.
               EditorScreensKt.updateSearchText(this.matchList, this.indexList, editorState, replaced, ((String)queryState.getValue()).length() + start);
               matchIndex.i(((String)queryState.getValue()).length() + start);
            }

            return Unit.INSTANCE;
         }
         default: {
            List matches = this.matches;
            // An empty match list leaves the text and index untouched.
            if (!matches.isEmpty()) {
               v0_2 editorState = this.editorState;
               String text = ((d3.x_2)editorState.getValue()).a.k;
               StringBuilder builder = new StringBuilder();
               int copiedUpTo = 0;

               // Offsets must be ascending and at least the skipped length apart; otherwise append
               // gets start below copiedUpTo and throws IndexOutOfBoundsException.
               for(Number match : (List<Number>)matches) {
                  int start = match.intValue();
                  builder.append(text, copiedUpTo, start);
                  builder.append((String)this.queryState.getValue());
                  copiedUpTo = start + ((String)this.replacementState.getValue()).length();
               }

               // Example: "ab ab", matches [0, 3], skipped "ab", inserted "xy" gives "xy", then "
               // xy", then "", for "xy xy".
               builder.append(text, copiedUpTo, text.length());
               String replaced = builder.toString();
               Intrinsics.e(replaced, "toString(...)");
               // The cursor goes to the end of the new text, and the match index is reset to 0.
               EditorScreensKt.updateSearchText(this.matchList, this.indexList, editorState, replaced, replaced.length());
               this.matchIndex.i(0);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Mode 0 constructor.
    */
   public ReplaceAction(List matches, b1_2 matchIndex, v0_2 editorState, v0_2 queryState, v0_2 replacementState, l1.q_2 matchList, l1.q_2 indexList) {
      super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "replaceOne", "TextEditor$replaceOne(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
      this.mode = 0;
      this.matches = matches;
      this.matchIndex = matchIndex;
      this.editorState = editorState;
      this.queryState = queryState;
      this.replacementState = replacementState;
      this.matchList = matchList;
      this.indexList = indexList;
   }
}
