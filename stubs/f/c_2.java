// Stand-in for androidx.activity.result.ActivityResultCallback under its shrunk name: c(result) is onActivityResult.
package f;

import androidx.activity.result.ActivityResultCallback;

public interface c_2 extends ActivityResultCallback<Object> {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result);
    }
}
