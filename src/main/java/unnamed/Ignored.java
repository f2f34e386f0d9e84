package unnamed;

/**
 * Semantics blocks of an attachment row's buttons (ComposableLambda2 kind 8, one per file): kind 0 the "Open" button,
 * described as "Open {file name}"; kind 1 the "Import" button, described as "Import {file name}".
 */
public final class Ignored extends ValueCallback {
    public final TimeStampHolder file;
    public final int blockKind;

    public Ignored(TimeStampHolder file, int kind) {
        super();
        this.file = file;
        this.blockKind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        if (blockKind != 0 && blockKind != 1) {
            throw new UnsupportedOperationException("Ignored: the body of kind " + blockKind + " is not known");
        }
        SemanticsOps.setDescription(receiver, (blockKind == 0 ? "Open " : "Import ") + file.name);
        return kotlin.Unit.INSTANCE;
    }
}
