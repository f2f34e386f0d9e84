/*
 * Stand-in: a serializer object under the app's name Ticket (ComponentFactory kind 26 wraps Ticket.INSTANCE); what it
 * serializes nothing shows, and nothing reaches that kind.
 */
package unnamed;

public final class Ticket {
    public static final kotlinx.serialization.KSerializer INSTANCE = new UnknownSerializer("Ticket");

    private Ticket() {
    }
}
