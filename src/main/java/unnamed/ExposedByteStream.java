package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    /**
     * Returns the internal array itself, not a copy. Only the first size() bytes are written
     * content.
     */
    public final byte[] getBuffer() {
        return this.buf;
    }
    /** The internal array under the name the upload code reads it by (as getBuffer). */
    public final byte[] buffer() {
        return this.buf;
    }

    public ExposedByteStream(int size) {
        super(size);
    }
}
