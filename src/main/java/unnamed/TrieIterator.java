/*
 * Walks a trie of sa4 nodes and returns the entries of each node before descending into its
 * children, keeping one ta4 cursor per level in path. A cursor's g is its position, f the end of
 * its entry slots and e its buffer; slots from f onward hold child nodes. advance moves pathIndex
 * to the next level that still has an entry, with findEntryLevel descending into children, and
 * next reads from that cursor before advancing again. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ip1 {
    public final ta4[] path;
    public boolean hasMore;
    public int pathIndex;

    /**
     * The root gets two entry slots per set bit of root.a, so a = 0b1011 gives 6 slots. Calling
     * advance here makes hasNext correct before the first next.
     */
    public TrieIterator(sa4 root, ta4[] path) {
        this.path = path;
        this.hasMore = true;
        path[0].a(root.d, Integer.bitCount(root.a) * 2, 0);
        this.pathIndex = 0;
        advance();
    }

    public final void advance() {
        int level = this.pathIndex;
        ta4[] path = this.path;
        ta4 current = path[level];
        // Nothing to do while the current cursor is still below f.
        if (current.g < current.f) {
            return;
        }
        for (; -1 < level; level--) {
            int found = findEntryLevel(level);
            // When the subtree at the current child yields nothing, the cursor moves one slot on
            // and is searched once more before this level gives up.
            if (found == -1) {
                ta4 node = path[level];
                int index = node.g;
                Object[] buffer = node.e;
                if (index < buffer.length) {
                    index++;
                    node.g = index;
                    found = findEntryLevel(level);
                }
            }
            if (found != -1) {
                this.pathIndex = found;
                return;
            }
            // A spent level moves its parent past this child and is reset to the buffer of sa4.e,
            // so a later descent starts from position 0.
            if (level > 0) {
                ta4 parent = path[level - 1];
                parent.g = parent.g + 1;
            }
            path[level].a(sa4.e.d, 0, 0);
        }
        this.hasMore = false;
    }

    public final int findEntryLevel(int level) {
        ta4[] path = this.path;
        ta4 node = path[level];
        int index = node.g;
        if (index < node.f) {
            return level;
        }
        Object[] buffer = node.e;
        if (index >= buffer.length) {
            return -1;
        }
        Object child = buffer[index];
        child.getClass();
        sa4 trieNode = (sa4) child;
        // Descending from level 6 uses a cursor at index 7, so path needs at least 8 cursors for
        // tries that reach this depth.
        if (level == 6) {
            // The deepest level uses the whole buffer as entries
            ta4 next = path[level + 1];
            Object[] entries = trieNode.d;
            next.a(entries, entries.length, 0);
        } else {
            path[level + 1].a(trieNode.d, Integer.bitCount(trieNode.a) * 2, 0);
        }
        return findEntryLevel(level + 1);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.hasMore) {
            Object entry = this.path[this.pathIndex].next();
            advance();
            return entry;
        }
        // With no entry left, qi.v() is called, and null is returned if control comes back.
        qi.v();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
