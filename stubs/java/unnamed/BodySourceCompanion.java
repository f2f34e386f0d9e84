/*
 * The empty response body (Ktor's ByteReadChannel.Empty), for responses that carry none (204, 304) or whose
 * connection gives no stream.
 */
package unnamed;

public final class BodySourceCompanion {
    public static final BodySource EMPTY = io.ktor.utils.io.ByteReadChannel.Companion::getEmpty;

    private BodySourceCompanion() {
    }
}
