package unnamed;

/**
 * The heap under the shrunk name its nodes are handed (sz0.d): the leaf of PriorityHeap <- tz0, so each heap made
 * is a tz0 and add(node) can give the node itself as its heap.
 */
public abstract class tz0 extends PriorityHeap {
}
