// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its shrunk name: a real snapshot int state; h is getIntValue, i setIntValue.
package z0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class b1_2 extends SnapshotMutableIntStateImpl implements composition.StepIndex {
    public b1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        setIntValue(value);
    }

    /** setValue (the boxed form of setIntValue) */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
