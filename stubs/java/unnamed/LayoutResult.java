/*
 * Stand-in: Compose UI's measure result under the app's name LayoutResult, with the members as CollectionSpec (the
 * only implementor) names them: the alignment lines (getEmptyMap), the two sizes (getMaxValue, getMinValue) and
 * the placement (dispose). Nothing makes one yet, so it stays this small.
 */
package unnamed;

import java.util.Map;

public interface LayoutResult {
    Map getEmptyMap();

    int getMaxValue();

    int getMinValue();

    void dispose();
}
