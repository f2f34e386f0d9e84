/*
 * Stand-in: a shrunk holder of API-level helpers (R8 merged them into one class) under the name the app calls them
 * by, with the members its callers call:
 * - k(builder, lineBreakStyle, lineBreakWordStyle): Compose text's StaticLayout step for API 33 and up, the
 *   builder's LineBreakConfig set from the style and the word style (android.graphics.text.LineBreakConfig);
 * - d(bundle, key, elementClass): Bundle.getParcelableArrayList(key, class), the typed getter of API 33 and up.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import java.util.ArrayList;

public final class b2 {
    private b2() {
    }

    public static void k(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        LineBreakConfig config = new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build();
        builder.setLineBreakConfig(config);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList d(Bundle bundle, String key, Class elementClass) {
        return bundle.getParcelableArrayList(key, elementClass);
    }
}
