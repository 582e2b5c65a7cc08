// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (X = onAuthenticationError, Y = onAuthenticationSucceeded) under a shrunk name that R8 also gave to a holder of statics; each member hands on to the real library.
package yb;

import android.os.Bundle;
import androidx.activity.compose.BackHandlerKt;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;

public class l_2 extends BiometricPrompt.AuthenticationCallback {
    public void X(int errorCode, CharSequence errString) {
    }

    public void Y(p.l_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        X(errorCode, errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Y(new p.l_2(result));
    }

    /** Shows the biometric prompt (title, subtitle) whose outcome goes to callback through app.clip.UnlockCallback. */
    public static void d0(t4.v_2 activity, String title, String subtitle, ad.c_2 callback) {
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .setNegativeButtonText(activity.getString(android.R.string.cancel))
                .build();
        new BiometricPrompt(activity, new app.clip.UnlockCallback(callback)).authenticate(info);
    }

    /** SavedStateReader.getSavedState(key). */
    public static Bundle N(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw keyNotFound(key);
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key). */
    @SuppressWarnings("deprecation")
    public static ArrayList O(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw keyNotFound(key);
        }
        return value;
    }

    /** coerceIn(int). */
    public static int z(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float y(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long). */
    public static long A(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(start, end) as an IntRange. */
    public static gd.b_2 g0(int start, int end) {
        return gd.b_2.of(RangesKt.until(start, end));
    }

    /** withContext. */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** BackHandler (activity-compose). */
    public static void g(boolean enabled, ad.a_2 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    private static IllegalArgumentException keyNotFound(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
