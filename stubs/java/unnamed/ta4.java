/*
 * Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator (the cursor over one trie node's buffer, as the
 * Compose runtime's persistent maps use it; internal in the library, so written here) under the app's name ta4:
 * e is the node's buffer, f the size of its key/value part, g the current index; a(buffer, dataSize, index) resets
 * the cursor. Subclasses give next() (keys, values or entries).
 */
package unnamed;

import java.util.Iterator;

public abstract class ta4 implements Iterator {
    public Object[] e = new Object[0];
    public int f;
    public int g;

    /** reset(buffer, dataSize, index): points the cursor at another node's buffer. */
    public final void a(Object[] buffer, int dataSize, int index) {
        this.e = buffer;
        this.f = dataSize;
        this.g = index;
    }

    /** hasNext(): a key is left in the key/value part. */
    @Override
    public boolean hasNext() {
        return this.g < this.f;
    }
}
