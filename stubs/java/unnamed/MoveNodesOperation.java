/*
 * Stand-in: the Compose runtime's Operation.MoveNode (ints: from, to and the count) under the app's name: instance
 * the one operation; it moves count nodes of the applier's current node from one index to another.
 */
package unnamed;

public final class MoveNodesOperation extends rn2 {
    public static final MoveNodesOperation instance = new MoveNodesOperation();

    private MoveNodesOperation() {
        super(3, 0, 0);
    }

    @Override
    public void a(g81 args, li applier, zo3 slots, k33 rememberManager, sn2 errorContext) {
        applier.move(args.b(0), args.b(1), args.b(2));
    }
}
