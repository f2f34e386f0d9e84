/*
 * A java.util.List view over the window of a PersistentList that starts at offset and holds size
 * elements. Every index a caller passes is shifted by offset and forwarded to the backing list, so
 * the view itself stores no elements. modCount records the backing list's modification count as of
 * this view's last write. checkForComodification throws ConcurrentModificationException when the
 * list has since been changed some other way, and each write made through the view resyncs
 * modCount and adjusts size. clear and retainAll instead edit a builder copy of the list's current
 * vector and try to write it back, retrying when the record changed in between.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class PersistentSubList implements List, ListView {
    /**
     * The backing list; all elements live there, and views made by subList share the same
     * instance.
     */
    public final PersistentList list;
    /**
     * Index in the backing list of this view's element 0; it is absolute, not relative to any
     * parent view.
     */
    public final int offset;
    public int modCount;
    /**
     * Only writes made through this view keep size in step; changes made directly to list are
     * caught by the modCount check instead.
     */
    public int size;

    @Override
    public final Object[] toArray(Object[] array) {
        return TextFieldSection.toArray(this, array);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean remove(Object element) {
        // indexOf returns a view-relative index, which is what remove(int) expects, so only the
        // first match is removed.
        int index = indexOf(element);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final void add(int index, Object element) {
        checkForComodification();
        PersistentList list = this.list;
        // Example: offset 3, index 0 inserts at list index 3 and shifts the window's later
        // elements right by one.
        list.add(offset + index, element);
        ++size;
        // Resyncing after the write keeps this view's own change from tripping the next
        // checkForComodification.
        modCount = ObjectsUtil.modCountOf(list);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appending at size places the new elements just after the window's last element.
        return addAll(size, collection);
    }

    public PersistentSubList(PersistentList list, int offset, int toIndex) {
        this.list = list;
        this.offset = offset;
        // No bounds are checked here; subList checks them. Example: offset 2, toIndex 5 gives size
        // 3, covering list indices 2 to 4.
        this.modCount = ObjectsUtil.modCountOf(list);
        this.size = toIndex - offset;
    }

    public final void checkForComodification() {
        if (ObjectsUtil.modCountOf(list) != modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean add(Object element) {
        checkForComodification();
        PersistentList list = this.list;
        // offset + size is the first list index after the window, so the element lands right after
        // the view's last element, not at the end of the backing list. Example: offset 2, size 3
        // inserts at list index 5.
        list.add(offset + size, element);
        ++size;
        modCount = ObjectsUtil.modCountOf(list);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        checkForComodification();
        PersistentList list = this.list;
        boolean result = list.addAll(index + offset, collection);
        if (result) {
            // size grows by collection.size() only when the backing list reports a change.
            size = collection.size() + size;
            modCount = ObjectsUtil.modCountOf(list);
        }
        return result;
    }

    @Override
    public final void clear() {
        PersistentList list = this.list;
        // An empty window returns without checking for comodification and without touching the
        // list.
        if (size > 0) {
            checkForComodification();
            int offset = this.offset;
            // end is exclusive, so the range from offset to end covers exactly the window.
            int end = size + offset;
            boolean updated;
            // Retry until the record is written without a concurrent change
            do {
                int expectedModCount;
                PersistentVector vector;
                // Reading modCount and storage together under the lock pairs expectedModCount with
                // the exact vector that is edited below.
                synchronized (ObjectsUtil.lock) {
                    ListRecord head = list.head;
                    ListRecord record = (ListRecord) SnapshotKt.readRecord(head, list);
                    expectedModCount = record.modCount;
                    vector = record.storage;
                }
                VectorBuilder builder = vector.toBuilder();
                // The removal is applied to a builder copy, never to the stored vector, so a
                // failed write leaves the list untouched.
                builder.subList(offset, end).clear();
                PersistentVector newVector = builder.build();
                // An unchanged vector means there is nothing to write, so the loop exits without
                // attempting an update.
                if (ObjectsUtil.areEqual(newVector, vector)) {
                    break;
                }
                ListRecord head = list.head;
                Snapshot snapshot;
                synchronized (SnapshotKt.lock) {
                    snapshot = SnapshotKt.currentSnapshot();
                    // A false result sends the loop round again: the record is re-read and the
                    // removal is redone on the newer vector.
                    updated = ObjectsUtil.attemptUpdate((ListRecord) SnapshotKt.readable(head, list, snapshot),
                            expectedModCount, newVector, true);
                }
                SnapshotKt.notifyWrite(snapshot, list);
            } while (!updated);
            // The whole window was removed, so the view is now empty and resynced to the list's
            // new count.
            size = 0;
            modCount = ObjectsUtil.modCountOf(list);
        }
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection returns true without checking for comodification.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkForComodification();
        // The index is checked against the view's size, so an index past the window is rejected
        // even when the backing list holds more elements.
        ObjectsUtil.checkIndex(index, size);
        return list.get(offset + index);
    }

    @Override
    public final int indexOf(Object element) {
        checkForComodification();
        int size = this.size;
        int offset = this.offset;
        // Scans backing-list indices upward from offset; subtracting offset turns the first match
        // back into a view index.
        Iterator iterator = IntUtils.range(offset, size + offset).iterator();
        while (((RangeIterator) iterator).hasNext) {
            int index = ((IntIterator) iterator).nextInt();
            if (ObjectsUtil.areEqual(element, list.get(index))) {
                return index - offset;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        checkForComodification();
        int size = this.size;
        int offset = this.offset;
        // Scans the window from its last element down. Example: offset 2, size 3 checks list
        // indices 4, 3 and 2 in that order.
        for (int index = size + offset - 1; index >= offset; --index) {
            if (ObjectsUtil.areEqual(element, list.get(index))) {
                return index - offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        checkForComodification();
        Cursor cursor = new Cursor();
        // The cursor holds index - 1; iterator() and listIterator() both pass 0, so their cursor
        // starts at -1.
        cursor.index = index - 1;
        return new PersistentListIterator(cursor, this);
    }

    @Override
    public final Object remove(int index) {
        checkForComodification();
        PersistentList list = this.list;
        Object removedItem = list.remove(offset + index);
        // The removal shifts the window's later elements left, so the view shrinks by one.
        --size;
        modCount = ObjectsUtil.modCountOf(list);
        return removedItem;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // The result is true as soon as at least one remove(Object) call reports a removal.
        boolean changed = false;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (remove(iterator.next())) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        checkForComodification();
        PersistentList list = this.list;
        int offset = this.offset;
        int end = size + offset;
        // The size of the whole backing list is captured before the edit; the number removed is
        // how much that list shrank. Example: 10 before and 7 after gives removed 3, so the view's
        // size drops by 3.
        int sizeBefore = list.size();
        boolean updated;
        // Retry until the record is written without a concurrent change
        do {
            int expectedModCount;
            PersistentVector vector;
            synchronized (ObjectsUtil.lock) {
                ListRecord head = list.head;
                ListRecord record = (ListRecord) SnapshotKt.readRecord(head, list);
                expectedModCount = record.modCount;
                vector = record.storage;
            }
            VectorBuilder builder = vector.toBuilder();
            // Only elements inside the window are filtered; elements of the list outside it are
            // left as they are.
            builder.subList(offset, end).retainAll(elements);
            PersistentVector newVector = builder.build();
            // If nothing was filtered out, the loop exits; removed then comes out as 0 and the
            // method returns false.
            if (ObjectsUtil.areEqual(newVector, vector)) {
                break;
            }
            ListRecord head = list.head;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = ObjectsUtil.attemptUpdate((ListRecord) SnapshotKt.readable(head, list, snapshot),
                        expectedModCount, newVector, true);
            }
            SnapshotKt.notifyWrite(snapshot, list);
        } while (!updated);
        int removed = sizeBefore - list.size();
        if (removed > 0) {
            modCount = ObjectsUtil.modCountOf(this.list);
            size -= removed;
        }
        return removed > 0;
    }

    @Override
    public final Object set(int index, Object element) {
        // set does not change size, but modCount is still resynced because the write goes through
        // the backing list.
        ObjectsUtil.checkIndex(index, size);
        checkForComodification();
        PersistentList list = this.list;
        Object previous = list.set(index + offset, element);
        modCount = ObjectsUtil.modCountOf(list);
        return previous;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The bounds are relative to this view; fromIndex equal to toIndex is accepted and gives
        // an empty view.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > size) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int offset = this.offset;
        // The new view shares the backing list and gets absolute offsets. Example: this offset 2,
        // subList(1, 3) gives offset 3, toIndex 5 and size 2.
        return new PersistentSubList(list, fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object[] toArray() {
        return TextFieldSection.toArray(this);
    }
}
