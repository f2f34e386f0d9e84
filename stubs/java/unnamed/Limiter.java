/*
 * Stand-in: one half of an animation's two-way converter (Compose animation's colour converter, ComponentFactory
 * kind 14: new Limiter(4, Settings.locale)); nothing reaches that kind, so invoking it throws.
 */
package unnamed;

public final class Limiter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int size;
    public final BaseColorSpace colorSpace;

    public Limiter(int size, BaseColorSpace colorSpace) {
        this.size = size;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Limiter: the body is not known");
    }
}
