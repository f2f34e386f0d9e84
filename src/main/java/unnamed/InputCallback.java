package unnamed;

/**
 * The data screens' one-argument callbacks, by kind. Kind 2 (DataScreenUtils' list toolbar, "allowed"): whether the
 * signed-in user's permissions allow the named action ("EXPORT", "IMPORT"); with no permissions provided, none is.
 */
public final class InputCallback implements KeyHandler {
    public final int kind;
    public final ValidationHelper permissions;

    public InputCallback(int kind, ValidationHelper permissions) {
        this.kind = kind;
        this.permissions = permissions;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("InputCallback: the body of kind " + kind + " is not known");
        }
        return permissions != null && permissions.allows((String) value);
    }
}
