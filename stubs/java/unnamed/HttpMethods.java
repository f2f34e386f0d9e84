/*
 * Stand-in: Ktor's request method (io.ktor.http.HttpMethod, a final class) under the app's name HttpMethods: it
 * wraps the runtime's method (value); equal when the methods are.
 */
package unnamed;

import io.ktor.http.HttpMethod;

public final class HttpMethods {
    public final HttpMethod value;

    public HttpMethods(HttpMethod value) {
        this.value = value;
    }

    public String getValue() {
        return value.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpMethods && ((HttpMethods) other).value.equals(value);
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
