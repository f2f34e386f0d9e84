/*
 * Stand-in: Compose foundation's BoxWithConstraintsScope under the app's name RowMeasure, the base class of
 * the stand-in's scope (BoxWithConstraintsKt.Scope), which also is a ConstraintsScope/ViewportSize: the
 * incoming constraints as a field, maxWidth()/maxHeight() the largest size the content may take (dp).
 */
package unnamed;

public abstract class RowMeasure {
    public final long constraints;

    protected RowMeasure(long constraints) {
        this.constraints = constraints;
    }

    public abstract float getMaxWidth();

    public abstract float getMaxHeight();

    public float maxWidth() {
        return getMaxWidth();
    }

    public float maxHeight() {
        return getMaxHeight();
    }
}
