package unnamed;

/** Source of bytes that are read into a buffer. */
public interface ByteSource extends AutoCloseable {
    /**
     * byteCount is a long, so a request may go past the int range.
     */
    long read(DataBuffer sink, long byteCount);
}
