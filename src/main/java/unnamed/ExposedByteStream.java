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
    public ExposedByteStream(int size) {
        super(size);
    }
}
