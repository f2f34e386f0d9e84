/*
 * Adapts a stored set of values to the two-argument m71 callback. f casts its first argument to
 * l81 and calls DataScreenUtils.renderValues with resolver, request, mapping, element and
 * gc2.O(513). Every variant value takes that same path, and the second argument is not read.
 */
package unnamed;

public final class ActionHandler2 implements m71 {
    public final int variant;
    public final ScreenContext resolver;
    public final ExportRequest request;
    public final ColumnMapping mapping;
    public final Weight element;

    public ActionHandler2(ScreenContext resolver, ExportRequest request, ColumnMapping mapping, Weight element, int flags, int variant) {
        this.variant = variant;
        this.resolver = resolver;
        this.request = request;
        this.mapping = mapping;
        this.element = element;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        // gd4.a is what each branch hands back to the caller.
        gd4 unit = gd4.a;
        switch (this.variant) {
            case 0: {
                l81 composer = (l81) composerObject;
                DataScreenUtils.renderValues(this.resolver, this.request, this.mapping, this.element, composer, gc2.O(513));
                return unit;
            }
            default: {
                l81 composer = (l81) composerObject;
                DataScreenUtils.renderValues(this.resolver, this.request, this.mapping, this.element, composer, gc2.O(513));
                return unit;
            }
        }
    }
}
