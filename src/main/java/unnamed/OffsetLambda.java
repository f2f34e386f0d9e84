/*
 * Applies a negative offset to scrollableState through wv2.h: index 0 puts −value in the first
 * coordinate and 0 in the second, and any other index does the reverse. Example: value 20 with
 * index 1 passes (0, −20).
 */
package unnamed;

public final class OffsetLambda implements i71 {
    public final int index;
    public final xv2 scrollableState;
    public final int value;

    public OffsetLambda(int value, int index, xv2 scrollableState) {
        this.index = index;
        this.scrollableState = scrollableState;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        wv2 scope = (wv2) obj;
        switch (this.index) {
            case 0:
                wv2.h(scope, this.scrollableState, -this.value, 0);
                break;
            default:
                wv2.h(scope, this.scrollableState, 0, -this.value);
                break;
        }
        return gd4.a;
    }
}
