/*
 * Stand-in: kotlinx-io's Buffer (kotlinx.io.Buffer) under the app's shrunk name gv, wrapping the library's buffer:
 * r(source, byteCount) writes the first byteCount bytes of source (Buffer.write(source, 0, byteCount)); g is the
 * number of bytes it holds (Buffer.size), kept after each write; o() is Buffer.exhausted().
 */
package unnamed;

public final class gv {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
    public long g;

    public gv() {
    }

    public void r(byte[] source, int byteCount) {
        buffer.write(source, 0, byteCount);
        g = buffer.getSize();
    }

    public boolean o() {
        return buffer.exhausted();
    }
}
