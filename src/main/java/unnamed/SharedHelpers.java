package unnamed;

/**
 * Text helpers for toString.
 */
public final class SharedHelpers {

    public static String concat(String first, String second, String third) {
        return HashUtils.join3(first, second, third);
    }

    /** The inlined Layout code's composite key hash set, then the block reconciled (added for its callers; see NodeHelpers). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }

    /** A toString's first five parts in a new builder (added; RequestBuilder2.startBuilder). */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return RequestBuilder2.startBuilder(first, second, third, fourth, fifth);
    }
}
