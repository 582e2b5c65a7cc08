/*
 * Onboarding destination with a start step and a flag. Both fields have defaults (0 and false), so
 * decoded data may omit either, and equality and hashing combine both fields.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingRoute {
    public final boolean fromSettings;
    public final int startStep;
    public static final OnboardingRouteCompanion Companion = new OnboardingRouteCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof OnboardingRoute)) {
                return false;
            } else {
                OnboardingRoute route = (OnboardingRoute)other;
                if (this.startStep != route.startStep) {
                    return false;
                } else if (this.fromSettings != route.fromSettings) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        // Example: startStep 2 and fromSettings true give 2 * 31 = 62, plus Boolean.hashCode(true)
        // = 1231, for 1293.
        int startStepHash = Integer.hashCode(this.startStep) * 31;
        return Boolean.hashCode(this.fromSettings) + startStepHash;
    }

    public String toString() {
        return "OnboardingRoute(startStep=" + this.startStep + ", fromSettings=" + this.fromSettings + ")";
    }

    public OnboardingRoute(int startStep, boolean fromSettings) {
        this.startStep = startStep;
        this.fromSettings = fromSettings;
    }

    /**
     * Constructor used by the serializer. Bit 0 of seen says startStep was decoded and bit 1 says
     * fromSettings was; a clear bit falls back to the default. So seen 2 with true yields step 0
     * and flag true, and seen 0 yields both defaults rather than an error.
     */
    public OnboardingRoute(int seen, int startStep, boolean fromSettings) {
        if ((seen & 1) == 0) {
            this.startStep = 0;
        } else {
            this.startStep = startStep;
        }
        if ((seen & 2) == 0) {
            this.fromSettings = false;
        } else {
            this.fromSettings = fromSettings;
        }
    }
}
