package unnamed;

/**
 * The main screen's capture-free functions by kind. Kind 14 (x61): the navigator's reset callback (AppNavigator.onReset,
 * run by startOver once the stack is back at its first entry): nothing else is held, so there is nothing further to
 * reset. Kind 15 (i71): the main screen's disposable effect keyed on the navigator (kb4.l): it registers nothing, so
 * its disposal has nothing to release.
 */
public final class bh3 implements x61, i71 {
    public final int kind;

    public bh3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 14) {
            throw new UnsupportedOperationException("bh3: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope) {
        if (kind != 15) {
            throw new UnsupportedOperationException("bh3: the body of kind " + kind + " is not known");
        }
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE;
    }
}
