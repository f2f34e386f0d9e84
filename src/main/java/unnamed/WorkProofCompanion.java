/*
 * Returns the single shared WorkProofSerializer instance as WorkProof's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WorkProofCompanion {
    public final KSerializer serializer() {
        return WorkProofSerializer.INSTANCE;
    }
}
