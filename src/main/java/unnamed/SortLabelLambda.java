/*
 * Runs as a three-argument composable slot: it checks the changed flags, then either draws one
 * Text with the direction word or skips the group.
 */
package unnamed;

/**
 * The label of the sphere table's sort-direction button (FilterPanelKt, kind 16): "Desc" while the sort is
 * descending, else "Asc".
 */
public final class SortLabelLambda implements ActionSlot {
    public final int kind;
    public final SphereSortConfig sort;

    public SortLabelLambda(int kind, SphereSortConfig sort) {
        this.kind = kind;
        this.sort = sort;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bit 0 of the flags is passed as the first argument. The second argument is false only
        // when bit 4 is set and bit 0 is clear (flags & 17 equals 16).
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // A null sort shows "Asc", the same as an ascending one.
            String text = this.sort != null && this.sort.descending ? "Desc" : "Asc";
            ButtonsKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
