/*
 * Stand-in: Ktor's URL codec (io.ktor.http.CodecsKt) under the app's shrunk holder LinkUtils, with the member the
 * app calls: f(text, spaceToPlus) is encodeURLParameter (percent-encodes the text for a URL parameter, spaces as
 * "+" only when spaceToPlus).
 */
package unnamed;

import io.ktor.http.CodecsKt;

public final class LinkUtils {
    private LinkUtils() {
    }

    public static String f(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
