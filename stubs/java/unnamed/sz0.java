/*
 * Stand-in: kotlinx.coroutines' ThreadSafeHeapNode (an entry of the heap of delayed tasks: the heap it is in and its
 * slot there) under the app's shrunk name sz0: f is the slot (-1 when in no heap), d(heap) sets the heap (null once
 * removed). Entries are ordered by compareTo, which the entry classes define (a delayed task by its time).
 */
package unnamed;

public abstract class sz0 implements Comparable<sz0> {
    public int f = -1;
    public Object heap;

    /** The heap this entry is in, or null. */
    public void d(Object heap) {
        this.heap = heap;
    }
}
