/*
 * Stand-in: kotlinx.serialization.json's lexer (the internal AbstractJsonLexer) under the app's name JsonLexer: the
 * JSON input read, the offset of the next character (position), and fail, which throws the decoding error of a
 * token at an offset: "Unexpected JSON token at offset N: message", the hint on its own line, and the input.
 */
package unnamed;

public class JsonLexer {
    public final CharSequence source;
    public int position;

    public JsonLexer(CharSequence source) {
        this.source = source;
    }

    /** Throws the decoding error of the token at offset (JsonDecodingError); never returns. */
    public final void fail(int offset, String message, String hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (hint != null && !hint.trim().isEmpty()) {
            text.append('\n').append(hint);
        }
        if (source != null) {
            text.append("\nJSON input: ").append(source);
        }
        throw new JsonDecodingError(text.toString());
    }
}
