package unnamed;

/** The owner of FetchContinuation's suspend call fetch; nothing constructs it and its body is not known. */
public class FetchService {
    public Object fetch(Object request, Object id, hf0 continuation) {
        throw new UnsupportedOperationException("FetchService: the body is not known");
    }
}
