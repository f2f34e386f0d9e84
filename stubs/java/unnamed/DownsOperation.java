/*
 * Stand-in: the Compose runtime's Operation.Downs (one object argument: the nodes to go down into, in order) under
 * the app's name: instance the one operation; it moves the applier down into each node.
 */
package unnamed;

public final class DownsOperation extends rn2 {
    public static final DownsOperation instance = new DownsOperation();

    private DownsOperation() {
        super(0, 1, 0);
    }

    @Override
    public void a(g81 args, li applier, zo3 slots, k33 rememberManager, sn2 errorContext) {
        Object[] nodes = (Object[]) args.c(0);
        for (Object node : nodes) {
            applier.down(node);
        }
    }
}
