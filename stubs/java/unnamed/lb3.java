/*
 * Stand-in: the init lambdas of Compose foundation's SelectionContainer (rememberSaveable's init) under the app's
 * shrunk name lb3, by kind: 5 a new registrar (qh3), 7 a new selection holder with nothing selected (sh3).
 */
package unnamed;

public final class lb3 implements x61 {
    public final int kind;

    public lb3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new qh3();
            case 7:
                return new sh3(null);
            default:
                throw new UnsupportedOperationException("lb3: the body of kind " + kind + " is not known");
        }
    }
}
