/*
 * Stand-in: Compose UI's subcomposition slot of a layout node (the node's subcompose state: p the node's state
 * whose D flag asks for a new measure pass, q the composition made in it, whose x flag marks it to be composed
 * again). TaskRunner kind 0 sets both flags when the node's content is to be redone.
 */
package unnamed;

public final class bt1 {
    /** The node's state; D: a new measure pass is asked for. */
    public final State p = new State();
    /** The composition made in the slot (null before the first one). */
    public v42 q;

    public static final class State {
        public boolean D;
        /** The node's z-index as last placed (the z-order comparator, SortKeyComparator kind 5, reads it). */
        public float I;
    }
}
