/*
 * Returns the single shared WorkChallengeSerializer instance as WorkChallenge's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WorkChallengeCompanion {
    public final KSerializer serializer() {
        return WorkChallengeSerializer.INSTANCE;
    }
}
