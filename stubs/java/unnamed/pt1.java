/*
 * Stand-in: kotlin.Lazy under the app's shrunk name pt1 (a value computed on first use: the serializers' lazy child
 * serializers and descriptors, lazily built helpers). of(lazy) sees a kotlin Lazy (what kotlin's lazy(...) gives)
 * as the app's; the holders that make lazies for the app hand these.
 */
package unnamed;

public interface pt1 extends kotlin.Lazy<Object> {
    /** The kotlin lazy as the app's (itself when it is one already). */
    @SuppressWarnings("unchecked")
    static pt1 of(kotlin.Lazy<?> lazy) {
        if (lazy == null || lazy instanceof pt1) {
            return (pt1) lazy;
        }
        kotlin.Lazy<Object> inner = (kotlin.Lazy<Object>) lazy;
        return new pt1() {
            @Override
            public Object getValue() {
                return inner.getValue();
            }

            @Override
            public boolean isInitialized() {
                return inner.isInitialized();
            }

            @Override
            public String toString() {
                return inner.toString();
            }
        };
    }
}
