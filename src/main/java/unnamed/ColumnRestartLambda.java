/*
 * Keeps the arguments of one TreeViewComposables.itemColumn call so that, when the recompose scope
 * runs it with a composer, the same items and modifier are composed again.
 */
package unnamed;

/**
 * The restart block of TreeViewComposables.itemColumn (kind 21): it draws the column of items again.
 */
public final class ColumnRestartLambda implements m71 {
    public final int changed;
    public final java.util.ArrayList items;
    public final Modifier2 modifier;
    public final int kind;

    public ColumnRestartLambda(int changed, java.util.ArrayList items, Modifier2 modifier, int kind) {
        this.changed = changed;
        this.items = items;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument is not read; the captured changed flags, with bit 0 set and passed
        // through Bits.updateChangedFlags, become the call's changed argument.
        TreeViewComposables.itemColumn(this.items, this.modifier, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
