/*
 * A composable label that shows one line of text (Text, skipped when its changed flags say nothing changed).
 * Kind 19 (label, 19): the label text; kind 22 (22, entry): a custom text context menu entry's label. Kind 29 (a
 * tenant's): the delete dialog's confirmation field's label, "Type <code> to confirm".
 */
package unnamed;

public final class LabelContent implements m71 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public LabelContent(Object value, int kind) {
        this(kind, value);
    }

    @Override
    public Object f(Object composer, Object changed) {
        String text = switch (kind) {
            case 19 -> (String) value;
            case 22 -> ((MenuEntry) value).label;
            case 29 -> "Type " + ((Tenant) value).code + " to confirm";
            default -> throw new IllegalStateException("LabelContent kind " + kind + " is not known");
        };
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(runtime), 0, 0,
                    0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
