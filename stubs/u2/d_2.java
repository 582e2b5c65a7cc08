// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its shrunk name: a = rowCount, b_3 = columnCount; real() is the real info.
package u2;

import androidx.compose.ui.semantics.CollectionInfo;

public final class d_2 {
    public final CollectionInfo real;
    /** rowCount */
    public final int a;
    /** columnCount */
    public final int b_3;

    public d_2(CollectionInfo real) {
        this.real = real;
        this.a = real.getRowCount();
        this.b_3 = real.getColumnCount();
    }

    public CollectionInfo real() {
        return real;
    }
}
