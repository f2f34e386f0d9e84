/*
 * Stand-in: kotlinx-io's Buffer (kotlinx.io.Buffer) under the app's shrunk name gv, wrapping the library's buffer:
 * r(source, byteCount) writes the first byteCount bytes of source (Buffer.write(source, 0, byteCount)); g is the
 * number of bytes it holds (Buffer.size), kept after each write; o() is Buffer.exhausted(). e is the buffer's head
 * segment (of3) as the app's UTF-8 reader reads it: the library keeps its segments internal, so the stand-in presents
 * its whole content as one segment (a copy of the readable bytes, pos 0, limit size), taken when o() is asked (the
 * reader asks it right before it reads e);
 * g(count) skips count bytes from the front (the reader's "consume what was decoded").
 */
package unnamed;

public final class gv {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
    public long g;
    public of3 e = new of3(new byte[0], 0, 0);

    public gv() {
    }

    public void r(byte[] source, int byteCount) {
        buffer.write(source, 0, byteCount);
        changed();
    }

    /** Skips count bytes from the front (Buffer.skip). */
    public void g(int count) {
        buffer.skip(count);
        changed();
    }

    /** Reads and removes the first count bytes (Source.readByteArray(count)). */
    public byte[] read(int count) {
        byte[] bytes = kotlinx.io.SourcesKt.readByteArray(buffer, count);
        changed();
        return bytes;
    }

    private void changed() {
        g = buffer.getSize();
    }

    public boolean o() {
        byte[] content = kotlinx.io.SourcesKt.readByteArray(buffer.peek());
        e = new of3(content, 0, content.length);
        return buffer.exhausted();
    }
}
