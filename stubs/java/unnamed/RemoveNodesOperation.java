/*
 * Stand-in: the Compose runtime's Operation.RemoveNode (ints: the index and the count) under the app's name:
 * instance the one operation; it removes count nodes at index from the applier's current node.
 */
package unnamed;

public final class RemoveNodesOperation extends rn2 {
    public static final RemoveNodesOperation instance = new RemoveNodesOperation();

    private RemoveNodesOperation() {
        super(2, 0, 0);
    }

    @Override
    public void a(g81 args, li applier, zo3 slots, k33 rememberManager, sn2 errorContext) {
        applier.remove(args.b(0), args.b(1));
    }
}
