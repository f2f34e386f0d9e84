/*
 * Reads a response's input stream for its body: the stream, the job of the call it belongs to, and the body it
 * feeds once attached.
 */
package unnamed;

import java.io.InputStream;

public class StreamReader {
    public final InputStream stream;
    public final Object job;
    public BodySource body;

    public StreamReader(InputStream stream, Object job) {
        this.stream = stream;
        this.job = job;
    }

    /** Hands the reader's bytes to the body built over its channel. */
    public void attach(BodySource body) {
        this.body = body;
    }
}
