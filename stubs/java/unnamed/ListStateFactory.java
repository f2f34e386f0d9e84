/*
 * Stand-in: Compose foundation's LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex,
 * initialFirstVisibleItemScrollOffset) under the app's holder name ListStateFactory, in the R8-pruned shape
 * a(initialFirstVisibleItemIndex, mask, composer) (mask bit 1 = index defaulted, bit 2 = offset defaulted):
 * a list state remembered in the caller's group (the leaf, ListScrollState). The eager list's state is a
 * px offset from the top, so it starts at the top; an initial item other than the first is not supported.
 */
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ListScrollState a(int initialFirstVisibleItemIndex, int mask, androidx.compose.runtime.Composer composer) {
        if ((mask & 1) == 0 && initialFirstVisibleItemIndex != 0) {
            throw new UnsupportedOperationException("the eager list state starts at the first item");
        }
        Object remembered = composer.rememberedValue();
        if (Composer.isEmpty(remembered)) {
            remembered = new ListScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }
}
