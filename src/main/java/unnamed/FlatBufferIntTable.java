/*
 * Reads the int vector in field slot 16 of the table; both methods return 0 when fieldOffset
 * reports that the field is absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatBufferIntTable extends FlatBufferTable {
    public final int getVectorInt(int i) {
        int offset = fieldOffset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
            int i2 = offset + this.position;
            // The field holds a relative offset to the vector, whose 4-byte length comes before
            // the elements, so element 2 is read at start + 4 + 8.
            return byteBuffer.getInt((i2 + byteBuffer.getInt(i2) + 4) + (i * 4));
        }
        return 0;
    }

    public final int getVectorLength() {
        int offset = fieldOffset(16);
        if (offset != 0) {
            int i = offset + this.position;
            return ((ByteBuffer) this.buffer).getInt(((ByteBuffer) this.buffer).getInt(i) + i);
        }
        return 0;
    }
}
