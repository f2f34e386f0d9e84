/*
 * Hands out OnboardingStatusSerializer.INSTANCE as the serializer of OnboardingStatus.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OnboardingStatusCompanion {
    public final KSerializer serializer() {
        return OnboardingStatusSerializer.INSTANCE;
    }
}
