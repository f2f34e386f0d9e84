package unnamed;

/**
 * The trie iterator (TrieIterator: a depth-first walk over an sa4 trie with one ta4 cursor per level) under the
 * shrunk name its subclasses extend: the same iterator, built from the root node and the cursors.
 */
public abstract class qu2 extends TrieIterator {
    public qu2(sa4 root, ta4[] path) {
        super(root, path);
    }
}
