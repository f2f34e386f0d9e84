/* Stand-in: the empty alignment-line map that Compose UI's MeasureScope.layout takes when a layout reports no alignment lines (kotlin's emptyMap), under the app's holder name NoAlignmentLines.INSTANCE. */
package unnamed;

import java.util.Map;

public final class NoAlignmentLines {
    public static final Map<Object, Integer> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoAlignmentLines() {
    }
}
