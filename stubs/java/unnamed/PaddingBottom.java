/*
 * Stand-in: the Compose runtime's structural equality policy (structuralEqualityPolicy(): values are the same when
 * equal) under the app's name PaddingBottom for its holder (the name the app's LayoutSpec gives the same policy
 * object): INSTANCE is the policy, v73.U.
 */
package unnamed;

public final class PaddingBottom {
    public static final lq3 INSTANCE = v73.U;

    private PaddingBottom() {
    }
}
