/*
 * Stand-in: Ktor's io.ktor.http.ContentType under the app's name MediaTypeSpec (the multipart types), the leaf
 * of the chain MimeType <- MediaTypeSpec, so each one is a MimeType too.
 */
package unnamed;


public final class MediaTypeSpec extends MimeType {
    public MediaTypeSpec(String type, String subtype, Object parameters) {
        super(type, subtype, parameters);
    }
}
