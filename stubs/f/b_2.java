// Stand-in for androidx.activity.result.ActivityResult (a final class) under its shrunk name: j is the result code, k the data; real() / of() convert.
package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class b_2 {
    public final int j;
    public final Intent k;

    public b_2(int resultCode, Intent data) {
        this.j = resultCode;
        this.k = data;
    }

    public static b_2 of(ActivityResult result) {
        return result == null ? null : new b_2(result.getResultCode(), result.getData());
    }

    public ActivityResult real() {
        return new ActivityResult(j, k);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
