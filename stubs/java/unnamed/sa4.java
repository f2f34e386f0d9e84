/*
 * Stand-in: kotlinx.collections.immutable's TrieNode (the node of the hash trie under the Compose runtime's
 * persistent maps; internal in the library, so written here) under the app's shrunk name sa4, with the members the
 * trie iterators read: a the data bitmap (one bit per key/value pair stored in the node), d the buffer (the pairs
 * first, then the child nodes), e the empty node.
 */
package unnamed;

public final class sa4 {
    public static final sa4 e = new sa4(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public sa4(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
