/*
 * Stand-in: kotlinx.serialization.json.internal.JsonEncodingException (final in the library) under the app's name:
 * a JsonException whose message is the message and, on the next line, the hint of the builder option to use.
 */
package unnamed;

import kotlinx.serialization.json.internal.JsonException;

public class JsonEncodingError extends JsonException {
    public JsonEncodingError(String message) {
        super(message);
    }

    public JsonEncodingError(String message, String hint) {
        super(message + "\n" + hint);
    }
}
