/*
 * Stand-in: Compose UI's LayoutNode as seen by a hosted view's draw block: the owner it is attached to (null while
 * detached).
 */
package unnamed;

public class NodeHandle {
    public NodeOwner owner;
}
