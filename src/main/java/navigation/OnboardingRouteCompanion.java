/*
 * Returns the one shared OnboardingRouteSerializer instead of creating another.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class OnboardingRouteCompanion {

    public final KSerializer serializer() {
        return OnboardingRouteSerializer.INSTANCE;
    }
}
