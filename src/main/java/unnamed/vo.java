package unnamed;

/**
 * The app's lambda class vo, by kind. 2: the layer block of AuthFlowUtils' AnimatedContent child (given to
 * withLayerBlock): the layer clips to its bounds when the child clips to its size and the transition is enabled
 * (first, a no-argument function giving a Boolean).
 */
public final class vo implements i71 {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public vo(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            case 2:
                ((ns.Scope) scope).clip = flag && (Boolean) ((x61) first).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("vo: the body of kind " + kind + " is not known");
        }
    }
}
