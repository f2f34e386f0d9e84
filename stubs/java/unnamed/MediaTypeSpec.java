/*
 * Stand-in: Ktor's io.ktor.http.ContentType under the app's name MediaTypeSpec (the multipart types), the leaf
 * of the chain MimeType <- we0 <- MediaTypeSpec, so each one is a MimeType and a we0 too.
 */
package unnamed;


public final class MediaTypeSpec extends we0 {
    public MediaTypeSpec(String type, String subtype, Object parameters) {
        super(type, subtype, parameters);
    }
}
