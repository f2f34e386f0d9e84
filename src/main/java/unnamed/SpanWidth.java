package unnamed;

/**
 * How wide a SpanEntry spans: carried along when an entry is re-indexed and compared by equals in
 * SpanEntry's equality. No caller reads a member of it, so the type holds none.
 */
public interface SpanWidth {
}
