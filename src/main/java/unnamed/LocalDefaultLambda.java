package unnamed;

/**
 * The default of the record form's composition locals (kind 2: the parent node, kind 3: the selection): none, so
 * a form composed outside a provider reads null and treats itself as the top of the form.
 */
public final class LocalDefaultLambda implements x61 {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
