package unnamed;

/** The app's own read of a local at a node (CapturedCallback case 0: the style local at the bound node). Its body is not known. */
public final class Locals {
    private Locals() {
    }

    public static Object read(NodeState node, LocalKey key) {
        throw new UnsupportedOperationException("Locals: the body is not known");
    }
}
