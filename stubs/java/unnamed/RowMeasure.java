/*
 * Stand-in: Compose foundation's BoxWithConstraintsScope under the app's name RowMeasure, the base class of
 * the stand-in's scope (BoxWithConstraintsKt.Scope), which also is a ConstraintsScope/ViewportSize: the
 * incoming constraints as a field, maxWidth()/maxHeight() the largest size the content may take (dp).
 * It is an hu (the app's name of the scope implementation), so the scope goes where the app's code casts to hu.
 */
package unnamed;

public abstract class RowMeasure extends hu {
    public final long constraints;

    protected RowMeasure(long constraints) {
        super(null, constraints);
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
