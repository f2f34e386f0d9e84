/*
 * Resumes SphereNavigator.fetchTableRows. t stores the incoming result, sets the top bit of label
 * without clearing its lower bits, and calls fetchTableRows with two null arguments and this
 * object. The lambda, layer, nodeType and request fields are not set here.
 */
package unnamed;

public final class ResumingContinuation extends hf0 {
    public StateLambda lambda;
    public Layer layer;
    public SphereNodeType nodeType;
    public SpherePagedRequest request;
    public Object result;
    public int label;
    public final SphereNavigator navigator;

    public ResumingContinuation(SphereNavigator navigator, hf0 completion) {
        super(completion);
        this.navigator = navigator;
    }

    @Override // unnamed.hf0
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.navigator.fetchTableRows(null, null, this);
    }
}
