/*
 * Walks the entries of a mutable hash-trie map builder with one node cursor per trie level, and
 * allows removing the last returned entry. next and remove check the builder's modCount against a
 * snapshot. remove deletes through the builder, then rebuilds the cursor stack from the builder's
 * new root with insert, so iteration resumes at the entry that was due next.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class HashMapIterator extends TrieIterator {
    public boolean canRemove;
    public Object lastKey;
    public final PersistentMapBuilder map;
    /**
     * Snapshot of the builder's modCount; remove refreshes it so the iterator's own deletions do
     * not trip the check in next.
     */
    public int expectedModCount;

    public HashMapIterator(PersistentMapBuilder persistentOrderedMapBuilder, NodeCursor[] cursors) {
        super(persistentOrderedMapBuilder.root, cursors);
        this.map = persistentOrderedMapBuilder;
        this.expectedModCount = persistentOrderedMapBuilder.modCount;
    }

    // Rebuilds the cursor path down to the entry holding the given key
    public final void insert(int i, HashTrieNode trieNode, Object obj, int i2) {
        int i3 = i2 * 5;
        NodeCursor[] cursors = this.nodes;
        // Levels seven and beyond (shift 35 and up) hold colliding keys as a flat key/value
        // buffer, so the key is found by a linear scan in steps of two.
        if (i3 > 30) {
            NodeCursor cursor = cursors[i2];
            Object[] objArr = trieNode.buffer;
            cursor.reset(objArr, objArr.length, 0);
            while (!DigestUtils.areEqual(cursors[i2].buffer[cursors[i2].index], obj)) {
                cursors[i2].index += 2;
            }
            this.depth = i2;
            return;
        }
        int segment = Bits.indexSegment(i, i3);
        int i4 = 1 << segment;
        if (trieNode.hasEntryAt(i4)) {
            int keyIndex = trieNode.entryKeyIndex(i4);
            NodeCursor cursor2 = cursors[i2];
            // The data region spans two slots per set bit of dataMap; for example, three entries
            // give a length of 6.
            cursor2.reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, keyIndex);
            this.depth = i2;
            return;
        }
        int nodeIndex = trieNode.nodeIndex(i4);
        HashTrieNode child = trieNode.nodeAtIndex(nodeIndex);
        NodeCursor[] cursors2 = this.nodes;
        cursors2[i2].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, nodeIndex);
        insert(i, child, obj, i2 + 1);
    }

    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasMore) {
            NodeCursor cursor = this.nodes[this.depth];
            this.lastKey = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
        }
        CurveConverter.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        PersistentMapBuilder persistentOrderedMapBuilder = this.map;
        if (this.hasMore) {
            if (!this.hasMore) {
                CurveConverter.throwNoSuchElement();
                return;
            }
            NodeCursor cursor = this.nodes[this.depth];
            Object obj = cursor.buffer[cursor.index];
            Object obj2 = this.lastKey;
            TextFieldSection.asMutableMap(persistentOrderedMapBuilder).remove(obj2);
            // Removal can reshape the trie, so the path to the upcoming key is rebuilt from the
            // new root; a null key hashes to 0.
            insert(obj != null ? obj.hashCode() : 0, persistentOrderedMapBuilder.root, obj, 0);
        } else {
            Object obj3 = this.lastKey;
            TextFieldSection.asMutableMap(persistentOrderedMapBuilder).remove(obj3);
        }
        this.lastKey = null;
        this.canRemove = false;
        this.expectedModCount = persistentOrderedMapBuilder.modCount;
    }
}
