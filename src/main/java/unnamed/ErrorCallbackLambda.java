package unnamed;

/**
 * A message banner's content (FormScreensKt.showBanner, inside its tinted surface): a marker in the level's accent
 * colour, the message, and, when the banner can be closed, a "Dismiss" button that runs onDismiss.
 */
public final class ErrorCallbackLambda implements m71 {
    public final MessageLevel level;
    public final long accent;
    public final String message;
    public final ClickHandler onDismiss;

    public ErrorCallbackLambda(MessageLevel level, long accent, String message, ClickHandler onDismiss) {
        this.level = level;
        this.accent = accent;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormUi.row(Paddings.padding(ModifierCompanion.INSTANCE, 12.0F, 8.0F), composer, () -> {
            FormUi.text("\u25CF", accent, composer);
            FormUi.text(message, 0L, composer);
            if (onDismiss != null) {
                FormUi.textButton("Dismiss", onDismiss, true, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
