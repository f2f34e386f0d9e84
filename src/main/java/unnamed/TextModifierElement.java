package unnamed;

/**
 * The modifier of an attachment row's summary line (ComposableLambda2 kind 8: name, size and expiry): the line takes the
 * row's whole width (foundation's fillMaxWidth element), so a long summary wraps under the buttons.
 */
public final class TextModifierElement extends androidx.compose.foundation.layout.SizeKt.FillElement {
    public TextModifierElement() {
        super(HORIZONTAL, 1f);
    }
}
