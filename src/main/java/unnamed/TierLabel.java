package unnamed;

/**
 * The label of a tier's chip in the tier row (ItemListRenderer kind 1; kind 24): the tier's label as the
 * catalog's label function gives it (handler(tier), the text its semantics description also uses).
 */
public final class TierLabel implements m71 {
    public final int kind;
    public final KeyHandler handler;
    public final AccessLevel tier;

    public TierLabel(int kind, KeyHandler handler, AccessLevel tier) {
        this.kind = kind;
        this.handler = handler;
        this.tier = tier;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(Composer.runtime(composerArg));
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(String.valueOf(handler.handle(tier)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
