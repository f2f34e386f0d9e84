/*
 * Stand-in: Ktor's URLProtocol (io.ktor.http.URLProtocol) under the app's shrunk name rc4, with the protocol's name
 * as e (URLProtocol.name) and its default port as f (URLProtocol.defaultPort); of(...) reads them from the library's.
 */
package unnamed;

import io.ktor.http.URLProtocol;

public final class rc4 {
    public final String e;
    public final int f;

    public rc4(String name, int defaultPort) {
        this.e = name;
        this.f = defaultPort;
    }

    public static rc4 of(URLProtocol protocol) {
        return new rc4(protocol.getName(), protocol.getDefaultPort());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rc4 && ((rc4) other).e.equals(e) && ((rc4) other).f == f;
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + f;
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + e + ", defaultPort=" + f + ")";
    }
}
