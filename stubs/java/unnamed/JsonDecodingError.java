/* Stand-in: kotlinx.serialization.json.internal.JsonDecodingException (final in the library) under the app's name: a JsonException with its message. */
package unnamed;

import kotlinx.serialization.json.internal.JsonException;

public class JsonDecodingError extends JsonException {
    public JsonDecodingError(String message) {
        super(message);
    }
}
