// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts under a shrunk name (tag 2 = RequestPermission, 3 = StartActivityForResult): each call hands on to the real contract.
package contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends g.a_2 {
    public final int j;
    private final ActivityResultContract real;

    public ResultContract(int tag) {
        this.j = tag;
        switch (tag) {
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("contract " + tag);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    /** StartActivityForResult answers the shrunk f.b_2, as the code that reads the result expects. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        return result instanceof ActivityResult ? f.b_2.of((ActivityResult) result) : result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
