/*
 * Stand-in: the Compose runtime's structural equality policy (structuralEqualityPolicy(): values are the same when
 * equal) under the app's name PaddingBottom for its holder (the name the app's LayoutSpec gives the same policy
 * object): INSTANCE is the policy, v73.U. It also holds the login-server card's labels (serverLabel, resetLabel,
 * dismissLabel, confirmLabel).
 */
package unnamed;

public final class PaddingBottom {
    public static final lq3 INSTANCE = v73.U;
    /** The login-server card's field label and its buttons' labels (LoginServerContent). */
    public static final RememberedLambda serverLabel = ComposableSingletons.label(-1409785401, "Server address");
    public static final RememberedLambda resetLabel = ComposableSingletons.label(-1409785402, "Use this build's server");
    public static final RememberedLambda dismissLabel = ComposableSingletons.label(-1409785403, "Cancel");
    public static final RememberedLambda confirmLabel = ComposableSingletons.label(-1409785404, "Save");

    private PaddingBottom() {
    }
}
