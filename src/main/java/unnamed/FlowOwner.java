package unnamed;

/**
 * The owner of ResumableFlow's frame (its suspend continueFlow); what it does is not known.
 */
public final class FlowOwner {
    public Object continueFlow(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlowOwner.continueFlow: the body is not known");
    }
}
