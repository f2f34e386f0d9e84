/*
 * Stand-in: the flatbuffers Table of emoji2 (androidx.emoji2.text.flatbuffer.Table, the base of an emoji's metadata
 * item) under the app's name MetadataTable: a table at `position` in `buffer`; fieldOffset(vtableOffset) is the
 * library's __offset, the offset of a field from the table's position, 0 when the table lacks it. The root of the
 * chain MetadataTable <- FlatBufferTable <- FlatBufferIntTable (the app's metadata item, the leaf), which reads the
 * item's code point vector (getVectorLength, getVectorInt) that the emoji trie reads through this name.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    /** __offset: the table's vtable gives the field's offset, or 0 when the field lies past the vtable's end. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** The length of the item's code point vector (FlatBufferIntTable). */
    public abstract int getVectorLength();

    /** The code point at index i of the item's vector (FlatBufferIntTable). */
    public abstract int getVectorInt(int i);
}
