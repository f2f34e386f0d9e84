/*
 * Stand-in: the Compose runtime's composition-local map (androidx.compose.runtime.CompositionLocalMap, the value
 * of Composer.currentCompositionLocalMap) under the app's name TimeStamp. It wraps the runtime's map and is one
 * itself (get hands on to it; equal when the runtime's maps are equal, as the runtime compares them).
 * TimeStamp, ou2, LocalMap, LocalsMap, LocalValues and PersistentCompositionLocalMap are this class under the
 * app's names: each extends the one before, and every map that the composer hands the app is a
 * PersistentCompositionLocalMap, so it goes wherever any of these names is asked for.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class TimeStamp implements CompositionLocalMap {
    /** The runtime's map that this one hands every call on to. */
    public final CompositionLocalMap runtime;

    TimeStamp(CompositionLocalMap runtime) {
        this.runtime = runtime;
    }

    /** The runtime's map of either kind of map that a stand-in was handed. */
    public static CompositionLocalMap runtime(Object map) {
        return map instanceof TimeStamp ? ((TimeStamp) map).runtime : (CompositionLocalMap) map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return runtime.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp ? runtime.equals(((TimeStamp) other).runtime) : runtime.equals(other);
    }

    @Override
    public int hashCode() {
        return runtime.hashCode();
    }

    @Override
    public String toString() {
        return runtime.toString();
    }
}
