// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (X = onAuthenticationError, Y = onAuthenticationSucceeded) under a shrunk name that R8 also gave to a holder of statics; each member hands on to the real library.
package yb;

import android.os.Bundle;
import androidx.activity.compose.BackHandlerKt;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.Composer;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Passes the library's error and success callbacks on to X and Y, which do nothing unless a
 * subclass overrides them. The real class's callback methods are open with empty bodies, but here
 * the library-named methods are final, so subclasses override X and Y instead.
 */
public class l_2 extends BiometricPrompt.AuthenticationCallback {
    private static z1.f_2 backIcon;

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
        // Y receives the result wrapped in p.l_2, not the library's AuthenticationResult itself.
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

    /** PreferencesKt.edit: the block gets the store's preferences as o4.a_2. */
    public static Object D(DataStore store, Function2 block, Continuation continuation) {
        return o4.a_2.edit(store, block, continuation);
    }

    /** BackHandler (activity-compose). */
    public static void g(boolean enabled, ad.a_2 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    /** App icon R8 moved here: the back arrow (missing art, a placeholder). */
    public static z1.f_2 H() {
        if (backIcon == null) {
            backIcon = r9.PlaceholderIcon.square("arrow-left");
        }
        return backIcon;
    }

    /** GlanceModifier.fillMaxWidth() */
    public static v4.m_2 F(GlanceModifier modifier) {
        return v4.m_2.of(SizeModifiersKt.fillMaxWidth(v4.m_2.unwrap(modifier)));
    }

    /** Context.preferencesDataStoreFile(name) (the produceFile of preferencesDataStore) */
    public static File c0(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** Offset.round(), packed as an IntOffset */
    public static long e0(Object offset) {
        return OffsetCalls.roundOffset(offset);
    }

    private static IllegalArgumentException keyNotFound(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
