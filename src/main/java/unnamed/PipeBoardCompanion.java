/*
 * Returns the shared PipeBoardSerializer instance used to read and write PipeBoard.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PipeBoardCompanion {
    public final KSerializer serializer() {
        return PipeBoardSerializer.INSTANCE;
    }
}
