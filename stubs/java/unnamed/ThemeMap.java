/*
 * The theme entries by key (a map of ThemeEntry).
 */
package unnamed;

import java.util.LinkedHashMap;

public class ThemeMap extends LinkedHashMap<Object, Object> {
}
