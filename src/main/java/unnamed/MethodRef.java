package unnamed;

/**
 * The game selector's `gameState::newGame` reference (LambdaContent, kind 8): handing it a game's
 * index calls GameState.newGame(int) on the bound state.
 */
public final class MethodRef extends ReferenceFunction implements KeyHandler {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String sig, int flags, int kind) {
        super(arity, receiver, owner, name, sig, flags);
        this.kind = kind;
    }

    @Override
    public final Object handle(Object index) {
        if (this.kind != 8) {
            throw new IllegalStateException("No bound method of kind " + this.kind);
        }
        ((GameState) getBoundReceiver()).newGame(((Integer) index).intValue());
        return gd4.a;
    }
}
