package unnamed;

/**
 * One-argument functions of the lazy list, by kind. 20: the content type of an item added with none
 * (ViewBinder.addLabeledEntry, Priority.DEFAULT): null for every index.
 */
public final class SizedBuffer implements KeyHandler {
    public final int kind;

    public SizedBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        switch (kind) {
            case 20:
                return null;
            default:
                throw new UnsupportedOperationException("SizedBuffer: the body of kind " + kind + " is not known");
        }
    }
}
