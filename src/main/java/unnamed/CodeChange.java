package unnamed;

/**
 * Code field changes, by kind (a ValueCallback, the name the code input takes it by). Kind 7, the
 * "Code from your email" input: the typed code becomes the code field's value.
 */
public final class CodeChange extends ValueCallback {
    public final int mode;
    public final EditableState code;

    public CodeChange(EditableState code, int kind) {
        super();
        this.mode = kind;
        this.code = code;
    }

    @Override
    public Object handle(Object text) {
        if (mode != 7) {
            throw new UnsupportedOperationException("CodeChange: the body of kind " + mode + " is not known");
        }
        code.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
