/*
 * Forwards b(), getLayoutDirection() and s() unchanged to the wrapped u62, so every answer it
 * gives is the delegate's own.
 */
package unnamed;

public final class DensityDelegate2 implements u62 {
    public final u62 delegate;

    public DensityDelegate2(u62 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final fs1 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float s() {
        return this.delegate.s();
    }
}
