/*
 * Transform over a fixed ArrayListSource whose placeholder is Defaults4.defaultSurface. format
 * casts its input to MeasureInput, so other input types throw. It pairs the compiled format of
 * that input's source with the compiled style of its placeholder in a ComposedSize.
 */
package unnamed;

public final class TransformNode extends TransformBase {
    public final ArrayListSource source;

    public TransformNode(ArrayListSource source) {
        this.source = source;
    }

    @Override
    public final ArrayListSource getSource() {
        return this.source;
    }

    @Override
    public final TransformInput getPlaceholder() {
        return Defaults4.defaultSurface;
    }

    @Override
    public final Object format(TransformInput input) {
        MeasureInput measureInput = (MeasureInput) input;
        return new ComposedSize(measureInput.source.compileFormat(), measureInput.placeholder.compileStyle());
    }
}
