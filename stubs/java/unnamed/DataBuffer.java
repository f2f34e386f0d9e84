/*
 * Stand-in: okio's Buffer (the byte buffer a Source reads into; final in okio, so held here) under the app's name
 * DataBuffer, the sink of ByteSource.read. buffer is the okio Buffer that holds the bytes.
 */
package unnamed;

public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
