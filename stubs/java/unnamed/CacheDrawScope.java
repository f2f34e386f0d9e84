/*
 * Stand-in: Compose UI's CacheDrawScope (what a drawWithCache block receives) under the app's name: scope the cache
 * parameters (the density and layout direction it is built for), result the DrawResult the block ends with.
 */
package unnamed;

public final class CacheDrawScope {
    public final Params scope;
    public DrawResult result;

    public CacheDrawScope(Params scope) {
        this.scope = scope;
    }

    /** Compose UI's BuildDrawCacheParams: the density and layout direction a cache is built for. */
    public interface Params {
        androidx.compose.ui.unit.Density getDensity();

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }
}
