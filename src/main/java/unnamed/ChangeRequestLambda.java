package unnamed;

/**
 * The email change request of ComposeLambda3 kind 5 (new ChangeRequestLambda(first, second, completion)), a kind
 * nothing constructs; ScoutComposables.u takes it, and what it runs is not known.
 */
public final class ChangeRequestLambda {
    public final String first;
    public final String second;
    public final Continuation completion;

    public ChangeRequestLambda(String first, String second, Continuation completion) {
        this.first = first;
        this.second = second;
        this.completion = completion;
    }
}
