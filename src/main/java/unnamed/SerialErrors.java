package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The failures that the hand-written serializers report while decoding.
 */
public final class SerialErrors {

    /** An element index that the descriptor does not have. */
    public static void throwUnknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Names the required elements (bits of required) that are missing from seen. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
