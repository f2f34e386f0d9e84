package unnamed;

/** The owner of vw's suspend call retry; nothing constructs it and its body is not known. */
public class RetryOwner {
    public Object retry(boolean failure, hf0 continuation) {
        throw new UnsupportedOperationException("RetryOwner: the body is not known");
    }
}
