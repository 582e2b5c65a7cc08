// Stand-in for androidx.activity.result.contract.ActivityResultContract under its shrunk name: it is the real abstract contract.
package g;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
}
