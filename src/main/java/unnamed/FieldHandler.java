package unnamed;

/** The messages form's dirty callbacks (AuthFormContent kinds 6, 7, 8): whether the form holds unsent text, kept in holder. */
public final class FieldHandler implements KeyHandler {
    public final EmailField holder;
    public final int kind;

    public FieldHandler(EmailField holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object handle(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
