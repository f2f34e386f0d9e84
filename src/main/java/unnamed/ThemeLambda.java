package unnamed;

import java.util.Map;

/**
 * Deferred call that forwards every stored argument to Defaults.b, together with the composer
 * supplied at call time, and returns gd4.a. The width and height fields are not used as
 * dimensions. They become the two trailing int arguments after passing through gc2.O.
 */
public final class ThemeLambda implements m71 {
    public final Owner2 owner;
    public final ha2 factory;
    public final j54 repository;
    public final i71 store;
    public final int maxSize;
    public final boolean enabled;
    public final int timeout;
    public final int retries;
    public final Map options;
    public final int width;
    public final int height;

    public ThemeLambda(Owner2 owner, ha2 factory, j54 repository, i71 store, int maxSize, boolean enabled, int timeout, int retries, Map options, int width, int height) {
        this.owner = owner;
        this.factory = factory;
        this.repository = repository;
        this.store = store;
        this.maxSize = maxSize;
        this.enabled = enabled;
        this.timeout = timeout;
        this.retries = retries;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        l81 composer = (l81)composerArg;
        // width has bit 0 forced on first, so 6 becomes 7 and 7 stays 7. height reaches gc2.O
        // without that bit being set.
        int changed = gc2.O(this.width | 1);
        int defaults = gc2.O(this.height);
        Defaults.b(this.owner, this.factory, this.repository, this.store, this.maxSize, this.enabled, this.timeout, this.retries, this.options, composer, changed, defaults);
        return gd4.a;
    }
}
