/*
 * Array-backed binary min-heap of sz0 nodes ordered by compareTo. Each node's f field tracks its
 * array index, and d records the owning heap. The size is a volatile int read and written through
 * an Unsafe offset. add appends a node and sifts it up, removeAt moves the last node into the
 * freed index and restores order, and swap keeps every f in step with the array.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
    public static final long SIZE_OFFSET;
    private volatile int _size$volatile;
    public sz0[] heap;

    static {
        try {
            // the field is looked up by name for volatile access through Unsafe
            SIZE_OFFSET = lj.a.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Capacity starts at 4 and doubles when full; for example, a fifth add copies into an array of
     * 8. Size is raised before the node is stored at the old size.
     */
    public final void add(sz0 node) {
        node.d((tz0) this);
        sz0[] heap = this.heap;
        if (heap == null) {
            heap = new sz0[4];
            this.heap = heap;
        } else if (this.size() >= heap.length) {
            heap = Arrays.copyOf(heap, this.size() * 2);
            this.heap = heap;
        }
        int size = this.size();
        lj.a.putIntVolatile(this, PriorityHeap.SIZE_OFFSET, size + 1);
        heap[size] = node;
        node.f = size;
        this.siftUp(size);
    }

    public final int size() {
        return lj.a.getIntVolatile(this, SIZE_OFFSET);
    }

    /**
     * index must be below the current size. Once size drops by one, the old last slot is where the
     * removed node ends up; if index was that slot, no swap happens.
     */
    public final sz0 removeAt(int index) {
        sz0[] heap = this.heap;
        heap.getClass();
        lj.a.putIntVolatile(this, SIZE_OFFSET, this.size() - 1);
        if (index < this.size()) {
            this.swap(index, this.size());
            int parentIndex = (index - 1) / 2;
            // For index 5 the parent is 2. A moved node lighter than its parent only moves up;
            // otherwise it is sifted down.
            if (index > 0 && heap[index].compareTo(heap[parentIndex]) < 0) {
                this.swap(index, parentIndex);
                this.siftUp(parentIndex);
            } else {
                // sift the moved node down towards the smaller child
                while (true) {
                    int childIndex = index * 2 + 1;
                    if (childIndex >= this.size()) {
                        break;
                    }
                    sz0[] heap2 = this.heap;
                    int rightIndex = index * 2 + 2;
                    if (rightIndex < this.size() && heap2[rightIndex].compareTo(heap2[childIndex]) < 0) {
                        childIndex = rightIndex;
                    }
                    if (heap2[index].compareTo(heap2[childIndex]) <= 0) {
                        break;
                    }
                    this.swap(index, childIndex);
                    index = childIndex;
                }
            }
        }
        // The removed node now sits in the freed slot, so its owner is cleared, its index is set
        // to -1 and the slot is nulled.
        sz0 removed = heap[this.size()];
        removed.d(null);
        removed.f = -1;
        heap[this.size()] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            sz0[] heap = this.heap;
            int parent = (index - 1) / 2;
            if (heap[parent].compareTo(heap[index]) <= 0) {
                break;
            }
            this.swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int i, int j) {
        sz0[] heap = this.heap;
        heap.getClass();
        sz0 heapJ = heap[j];
        heapJ.getClass();
        sz0 heapI = heap[i];
        heapI.getClass();
        heap[i] = heapJ;
        heap[j] = heapI;
        heapJ.f = i;
        heapI.f = j;
    }

    /**
     * The cast to the generic T lets a checked throwable from the offset lookup escape the static
     * block unchanged; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
