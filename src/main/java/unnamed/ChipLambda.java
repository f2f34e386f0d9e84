package unnamed;

/**
 * A form chip (FormScreensKt.chip), by kind. Kind 1, the chip's content: its text and, when it has an action, a
 * remove mark that runs it. Kind 2, the chip's restart block: chip(text, onClick) composed again.
 */
public final class ChipLambda implements m71 {
    public final int kind;
    public final String text;
    public final ClickHandler onClick;
    public final int changed;

    public ChipLambda(ClickHandler onClick, String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = 0;
    }

    public ChipLambda(String text, ClickHandler onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 2) {
            FormScreensKt.chip(text, onClick, (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        FormUi.row(Paddings.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F), composer, () -> {
            FormUi.text(text, 0L, composer);
            if (onClick != null) {
                FormUi.clickableText("\u2715", onClick, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
