/*
 * Stand-in: the Compose runtime's composition-local map under another of the app's names for it; see TimeStamp.
 * The leaf of the chain: every map that the composer hands the app is one of these (of wraps a runtime map).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class PersistentCompositionLocalMap extends LocalValues {
    PersistentCompositionLocalMap(CompositionLocalMap runtime) {
        super(runtime);
    }

    /** The app's map over a runtime map (itself when it is one already). */
    public static PersistentCompositionLocalMap of(CompositionLocalMap map) {
        if (map == null || map instanceof PersistentCompositionLocalMap) {
            return (PersistentCompositionLocalMap) map;
        }
        return new PersistentCompositionLocalMap(TimeStamp.runtime(map));
    }
}
