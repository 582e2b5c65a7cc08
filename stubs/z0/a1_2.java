// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its shrunk name: a real snapshot float state; h is getFloatValue, i setFloatValue.
package z0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class a1_2 extends SnapshotMutableFloatStateImpl implements composition.FloatHolder {
    public a1_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setFloatValue(value);
    }

    /** setValue (the boxed form of setFloatValue) */
    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
