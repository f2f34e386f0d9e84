/*
 * Stand-in: Ktor's URL parameter encoding (io.ktor.http.CodecsKt.encodeURLParameter: percent-encoding, with a
 * space as '+' when spaceToPlus, as for parameter values) under the holder name the app calls it by.
 */
package unnamed;

import io.ktor.http.CodecsKt;

public final class NameCodec {
    private NameCodec() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
