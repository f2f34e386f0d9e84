package unnamed;

/** Encoding types for values. */
public enum ValueEncoding {
    /**
     * Declaration order fixes ordinal values; reordering changes ordinal().
     */
    RAW,
    DQUOTES,
    URI_ENCODING,
    BASE64_ENCODING
}
