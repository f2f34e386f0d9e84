/*
 * Continuation that, on resume, stores the result and re-enters GraphQlClient.executeWithErrors
 * with itself, passing null for the first two arguments.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final GraphQlClient owner;

    public ResumeContinuation3(GraphQlClient graphQlClient, Continuation2 continuation2) {
        super(continuation2);
        this.owner = graphQlClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeWithErrors(null, null, this);
    }
}
