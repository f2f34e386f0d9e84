/*
 * Stand-in: a serializer object under the app's name Flag (ComponentFactory kind 17 wraps Flag.INSTANCE); what it
 * serializes nothing shows, and nothing reaches that kind.
 */
package unnamed;

public final class Flag {
    public static final kotlinx.serialization.KSerializer INSTANCE = new UnknownSerializer("Flag");

    private Flag() {
    }
}
