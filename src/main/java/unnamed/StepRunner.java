package unnamed;

/**
 * The owner of StepContinuation's frame (its suspend runStep); what a step does is not known.
 */
public final class StepRunner {
    public Object runStep(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StepRunner.runStep: the body is not known");
    }
}
