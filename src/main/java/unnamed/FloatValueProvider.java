/*
 * Supplies one of the source's two integer states as a float, read fresh on every get call rather
 * than cached.
 */
package unnamed;

public final class FloatValueProvider implements Callback {
    public final int selector;
    public final IntStateOwner source;

    public FloatValueProvider(IntStateOwner source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object get() {
        float res;
        // Selector 0 reads primary; any other value reads secondary.
        switch (this.selector) {
            case 0:
                res = (float) this.source.states.primary.intValue();
                break;
            default:
                res = (float) this.source.states.secondary.intValue();
                break;
        }

        return res;
    }
}
