// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: the keys the code reads (e = SelectableGroup, f = CollectionInfo, g = CollectionItemInfo, I = Selected); each is the real key.
package u2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 {
    /** SelectableGroup */
    public static final SemanticsPropertyKey e = SemanticsProperties.INSTANCE.getSelectableGroup();
    /** CollectionInfo */
    public static final SemanticsPropertyKey f = SemanticsProperties.INSTANCE.getCollectionInfo();
    /** CollectionItemInfo */
    public static final SemanticsPropertyKey g = SemanticsProperties.INSTANCE.getCollectionItemInfo();
    /** Selected */
    public static final SemanticsPropertyKey I = SemanticsProperties.INSTANCE.getSelected();

    private w_2() {
    }
}
