/*
 * Stand-in: Ktor's HttpMethod (io.ktor.http.HttpMethod) under the app's shrunk name qe1, over the library's method:
 * e is HEAD (HttpMethod.Head), the method whose responses carry no body. Equal when the methods are.
 */
package unnamed;

import io.ktor.http.HttpMethod;

public final class qe1 {
    public static final qe1 e = new qe1(HttpMethod.Companion.getHead());

    public final HttpMethod method;

    public qe1(HttpMethod method) {
        this.method = method;
    }

    public static qe1 of(HttpMethod method) {
        return new qe1(method);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qe1 && ((qe1) other).method.equals(method) || other instanceof HttpMethod && other.equals(method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    @Override
    public String toString() {
        return method.getValue();
    }
}
