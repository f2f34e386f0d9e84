package unnamed;

/**
 * The label of a link group's chip in the filter panel (ItemListRenderer kind 2; kind 25): the group's label and,
 * in brackets, how many linked nodes it counts.
 */
public final class OptionLabel implements m71 {
    public final int kind;
    public final FieldOption option;

    public OptionLabel(int kind, FieldOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(Composer.runtime(composerArg));
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(option.getLabel() + " (" + option.getCount() + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
