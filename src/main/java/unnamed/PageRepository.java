package unnamed;

/**
 * The owner of ContinuationImpl's frame (its suspend loadPage); what loadPage loads is not known.
 */
public final class PageRepository {
    public Object loadPage(Object request, boolean refresh, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PageRepository.loadPage: the body is not known");
    }
}
