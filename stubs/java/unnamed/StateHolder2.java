/*
 * Stand-in: Ktor's HttpStatusCode (io.ktor.http.HttpStatusCode) under the app's name StateHolder2, made as the app's
 * engine makes it: new StateHolder2(description, value), the reason phrase first. The known codes come from Ktor
 * (statusLineByCode, by value; noContent, notModified); toKtor() gives the library's status code of the same value and
 * description.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolder2 {
    public final String description;
    public final int value;

    /** Ktor's known status codes by value. */
    public static final Map<Integer, StateHolder2> statusLineByCode;
    public static final StateHolder2 noContent = of(HttpStatusCode.Companion.getNoContent());
    public static final StateHolder2 notModified = of(HttpStatusCode.Companion.getNotModified());

    static {
        Map<Integer, StateHolder2> byCode = new LinkedHashMap<>();
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            byCode.put(code.getValue(), of(code));
        }
        statusLineByCode = Collections.unmodifiableMap(byCode);
    }

    public StateHolder2(String description, int value) {
        this.description = description;
        this.value = value;
    }

    /** The app's status code of the library's. */
    public static StateHolder2 of(HttpStatusCode code) {
        return new StateHolder2(code.getDescription(), code.getValue());
    }

    /** The library's status code of the same value and description. */
    public HttpStatusCode toKtor() {
        return new HttpStatusCode(value, description);
    }

    /** Equal when the values are, as Ktor's status codes are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof StateHolder2 && ((StateHolder2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
