/*
 * Implements LayoutResult with fixed answers: whatever kind holds, getEmptyMap returns the shared
 * EmptyMaps instance, getMinValue and getMaxValue return 0, and dispose changes nothing.
 */
package unnamed;

import java.util.Map;

public final class CollectionSpec implements LayoutResult {

    /**
     * Stored by the constructor, but no method's result depends on it.
     */
    public final int kind;

    public CollectionSpec(int i) {
        this.kind = i;
    }

    private final void resetState() {
    }

    private final void releaseState() {
    }

    @Override
    public final Map getEmptyMap() {
        int kind = this.kind;
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final int getMaxValue() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getMinValue() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
    }
}
