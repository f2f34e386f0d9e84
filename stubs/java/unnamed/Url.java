/*
 * Stand-in: Ktor's URL (io.ktor.http.Url, a final class) under the app's name Url: it wraps the runtime's URL
 * (value); equal when the URLs are, and written as it is.
 */
package unnamed;

public final class Url {
    public final io.ktor.http.Url value;

    public Url(io.ktor.http.Url value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
