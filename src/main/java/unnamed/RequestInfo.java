package unnamed;

/**
 * The request address MultiCallback kind 0 reads (the full address and its protocol's name, to cut out the path);
 * nothing shows what builds it. Plain fields.
 */
public final class RequestInfo {
    public String fullUrl;
    public Protocol protocol;

    public static final class Protocol {
        public String name;
    }
}
