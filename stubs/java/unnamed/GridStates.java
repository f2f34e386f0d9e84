/*
 * Stand-in: Compose foundation's rememberLazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
 * under the app's holder name, called as remember(changed, defaults, composer): with the defaults bits set (1 the
 * index, 2 the offset) both start at 0. The state is remembered in the caller's group.
 */
package unnamed;

public final class GridStates {
    private GridStates() {
    }

    public static ParentState remember(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return remember(0, 0, composer, changed, defaults);
    }

    public static ParentState remember(int index, int offset, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int firstIndex = (defaults & 1) != 0 ? 0 : index;
        int firstOffset = (defaults & 2) != 0 ? 0 : offset;
        Object remembered = composer.rememberedValue();
        if (Composer.isEmpty(remembered)) {
            remembered = new ParentState(firstIndex, firstOffset);
            composer.updateRememberedValue(remembered);
        }
        return (ParentState) remembered;
    }
}
