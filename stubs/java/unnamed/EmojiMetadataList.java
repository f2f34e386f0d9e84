/*
 * Stand-in: emoji2's metadata list (the flatbuffer of emoji metadata) under the app's name EmojiMetadataList, as
 * TrieBuilder reads an entry of it into a table view (readInto). Nothing builds that trie, so the body is not known.
 */
package unnamed;

public class EmojiMetadataList {
    public void readInto(FlatBufferIntTable view, int index) {
        throw new UnsupportedOperationException("EmojiMetadataList.readInto: the body is not known");
    }
}
