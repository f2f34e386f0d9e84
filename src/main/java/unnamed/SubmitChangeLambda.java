package unnamed;

/**
 * The email change submit of ComposeLambda3 kind 5 (new SubmitChangeLambda(client, first, second, changeState,
 * errorState, completion)), a kind nothing constructs; ScoutComposables.u takes it, and what it runs is not known.
 */
public final class SubmitChangeLambda {
    public final AuthClient client;
    public final String first;
    public final String second;
    public final de2 changeState;
    public final de2 errorState;
    public final Continuation completion;

    public SubmitChangeLambda(AuthClient client, String first, String second, de2 changeState, de2 errorState, Continuation completion) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.changeState = changeState;
        this.errorState = errorState;
        this.completion = completion;
    }
}
