package unnamed;

/**
 * One cached emoji of the emoji trie (written from its caller, TrieBuilder; emoji2's TypefaceEmojiRasterizer in the
 * role of a loaded entry): metadata() is its flatbuffer metadata item, whose code point vector the trie is built on.
 * Implementors hold the item.
 */
public interface EmojiEntry {
    MetadataTable metadata();
}
