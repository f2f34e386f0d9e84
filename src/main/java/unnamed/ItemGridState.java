package unnamed;

/**
 * The state of a lazy grid as SwitchLambda's kind 8 reads it (its layout info's item count; GridItemContent shows
 * its items). Nothing builds that kind, so nothing more of it is known.
 */
public class ItemGridState {
    public LayoutInfo layoutInfo;

    public static class LayoutInfo {
        public int itemCount() {
            throw new UnsupportedOperationException("ItemGridState.LayoutInfo.itemCount: the body is not known");
        }
    }
}
