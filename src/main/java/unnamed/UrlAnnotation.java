/*
 * Carries a URL string as a text annotation. It equals another UrlAnnotation exactly when the URLs
 * are equal, and hashCode and toString come from url alone.
 */
package unnamed;

public final class UrlAnnotation implements TextAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        // url must not be null, because equals and hashCode call methods on it.
        this.url = url;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (obj instanceof UrlAnnotation) {
            return this.url.equals(((UrlAnnotation) obj).url);
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override 
    public final String toString() {
        return StringConcat.concat("UrlAnnotation(url=", this.url, ")");
    }
}
