/*
 * Stand-in: Ktor's io.ktor.http.ContentType (wrapped, see MimeType) under the app's shrunk name we0: e is its
 * "type/subtype" text (HeaderValueWithParameters.content) and h(pattern) is ContentType.match(pattern). A link of
 * the chain MimeType <- we0.
 */
package unnamed;

public class we0 extends MimeType {
    /** The "type/subtype" text, parameters left out. */
    public final String e;

    public we0(String type, String subtype, Object parameters) {
        super(type, subtype, parameters);
        this.e = contentType.getContentType() + "/" + contentType.getContentSubtype();
    }

    /** ContentType.match: whether this type matches pattern (wildcards and its parameters honoured). */
    public boolean h(we0 pattern) {
        return contentType.match(pattern.contentType);
    }
}
