package unnamed;

/**
 * The first half of a ResponsePair; nothing shows its members.
 */
public final class RequestSpec {
}
