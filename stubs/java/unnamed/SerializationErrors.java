/* Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the app's name (throwMissingField). */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** throwMissingFieldException: names the required fields (bits of goldenMask) missing from seen. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
