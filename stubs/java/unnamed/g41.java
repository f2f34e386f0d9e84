/*
 * Stand-in: Compose UI's FocusInvalidationManager under the app's shrunk name g41: a the focus owner (k41), c the
 * focus target nodes and d the focus event nodes waiting to be invalidated (xd2 sets), e whether an invalidation is
 * scheduled; DispatchAction2 kind 4 is its invalidateNodes.
 */
package unnamed;

public final class g41 {
    public final k41 a;
    public final xd2 c = new xd2();
    public final xd2 d = new xd2();
    public boolean e;

    public g41(k41 owner) {
        this.a = owner;
    }
}
