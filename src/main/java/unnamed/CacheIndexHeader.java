/*
 * Holds four numbers and stores them as a fixed 24-byte record: two big-endian ints (version,
 * flags), then two big-endian longs (timestamp, size). read and write use the same field order, so
 * a header written by write reads back as an equal object. equals and hashCode both cover all four
 * fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheIndexHeader {
    public final int flags;
    public final long size;
    public final long timestamp;
    public final int version;

    /**
     * Parameter order is version, flags, timestamp, size, which is the order read takes values
     * from the stream.
     */
    public CacheIndexHeader(int i, int i2, long j, long j2) {
        this.version = i;
        this.flags = i2;
        this.timestamp = j;
        this.size = j2;
    }

    /**
     * Reads only the first 24 bytes: a shorter file makes readInt or readLong throw EOFException,
     * and any bytes after the record are ignored.
     */
    public static CacheIndexHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new CacheIndexHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheIndexHeader)) {
            return false;
        }
        CacheIndexHeader cacheIndexHeader = (CacheIndexHeader) obj;
        return this.flags == cacheIndexHeader.flags && this.timestamp == cacheIndexHeader.timestamp && this.version == cacheIndexHeader.version && this.size == cacheIndexHeader.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.flags), Long.valueOf(this.timestamp), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
