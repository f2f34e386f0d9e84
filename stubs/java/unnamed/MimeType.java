/*
 * Stand-in: Ktor's io.ktor.http.ContentType (a final class, so wrapped) under the app's name MimeType,
 * built as `new MimeType(type, subtype, parameters)`; `contentType` is the real Ktor value. Chain of its names:
 * MimeType <- MediaTypeSpec (leaf).
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.List;

public class MimeType {
    public final ContentType contentType;

    @SuppressWarnings("unchecked")
    public MimeType(String type, String subtype, Object parameters) {
        this.contentType = new ContentType(type, subtype, (List<HeaderValueParam>) parameters);
    }

    /** The app's MimeType over a Ktor ContentType. */
    public MimeType(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && contentType.equals(((MimeType) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
