package unnamed;

/**
 * The record form's input slot contents (FormScreensKt.renderFieldRow): style, the trailing mark of a reference field
 * that can only be read (no reference definition to pick from), "Read only".
 */
public final class InputDefaults {
    public static final RememberedLambda style = ComposableSingletons.label(-1716602170, "Read only");

    private InputDefaults() {
    }
}
