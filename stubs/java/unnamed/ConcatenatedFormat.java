/*
 * Stand-in: kotlinx-datetime's concatenated format structure under the app's name (compileFormat its formatter,
 * compileStyle its parser). Nothing in the app builds one, so the bodies are not known here.
 */
package unnamed;

public class ConcatenatedFormat {
    public FormatPattern compileFormat() {
        throw new UnsupportedOperationException("ConcatenatedFormat: the body is not known");
    }

    public Object compileStyle() {
        throw new UnsupportedOperationException("ConcatenatedFormat: the body is not known");
    }
}
