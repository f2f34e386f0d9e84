package unnamed;

/** Attaches a modifier node (to its layout node's chain). */
public interface NodeAttacher {
    void attach(LayoutNodeBase node);
}
