/*
 * Stand-in: kotlinx.serialization.json.JsonPrimitive under the app's shrunk name (chain: to1 <- JsonString, the
 * primitive leaf; null is lo1 <- NullSentinel <- JsonNull below it): its text (a(), getContent() and the other
 * names the app reads it by) and whether it was a quoted string, over the library's primitive.
 */
package unnamed;

public class to1 extends JsonValue {
    protected to1(kotlinx.serialization.json.JsonPrimitive primitive) {
        super(primitive);
    }

    /** The library's primitive. */
    public final kotlinx.serialization.json.JsonPrimitive primitive() {
        return (kotlinx.serialization.json.JsonPrimitive) element;
    }

    /** getContent */
    public final String a() {
        return getContent();
    }

    public final String getContent() {
        return primitive().getContent();
    }

    public final String content() {
        return getContent();
    }

    public final String raw() {
        return getContent();
    }

    public final String getValue() {
        return getContent();
    }

    public final String asString() {
        return getContent();
    }

    /** Whether its text is empty. */
    public final boolean isEmpty() {
        return getContent().isEmpty();
    }

    public final boolean isString() {
        return primitive().isString();
    }

    public final boolean isQuoted() {
        return isString();
    }
}
