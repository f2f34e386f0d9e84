package unnamed;

/**
 * The kind of a text range kept in saved state (ActionHandler3 kind 26 restores a TextRangeState whose fourth saved
 * part is one): an int code, kept by its saver (WindowBounds kind 8, the runtime's Saver(save, restore)) as that
 * Integer and made again from it.
 */
public final class TextKind {
    public final int code;

    /** save: the kind as its code; restore: the code back as the kind. */
    public static final WindowBounds saver = new WindowBounds(8, new m71() {
        @Override
        public Object f(Object scope, Object kind) {
            return ((TextKind) kind).code;
        }
    }, new KeyHandler() {
        @Override
        public Object invoke(Object saved) {
            return new TextKind((Integer) saved);
        }
    });

    public TextKind(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextKind && ((TextKind) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "TextKind(" + code + ")";
    }
}
