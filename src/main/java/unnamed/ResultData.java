package unnamed;

/**
 * The second half of a ResponsePair; nothing shows its members.
 */
public final class ResultData {
}
