// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its shrunk name: holds the real result.
package p;

import androidx.biometric.BiometricPrompt;

public final class l_2 {
    public final BiometricPrompt.AuthenticationResult real;

    public l_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }

    public BiometricPrompt.AuthenticationResult real() {
        return real;
    }
}
