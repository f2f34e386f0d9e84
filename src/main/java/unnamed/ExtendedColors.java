package unnamed;

/**
 * The app theme's extra colours as the confirmation preview reads them (ConfirmDialogLambda case 0): accent (a
 * confirmed outcome, the preview's heading) and muted (hints and the other outcomes), as ARGB colour values.
 */
public final class ExtendedColors {
    public final long accent;
    public final long muted;

    public ExtendedColors(long accent, long muted) {
        this.accent = accent;
        this.muted = muted;
    }
}
