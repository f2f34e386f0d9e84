/*
 * Stand-in: Compose text's TextLayoutCache under the app's name: with a capacity above 0 its layouts are kept in
 * an LRU store of that size; without a store only the last key and its layout are remembered (lastKey, lastValue).
 */
package unnamed;

public class TextCache {
    public final Object store;
    public Object lastKey;
    public Object lastValue;

    public TextCache(int capacity) {
        this.store = capacity > 0 ? new CacheStore(capacity) : null;
    }
}
