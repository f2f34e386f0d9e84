/*
 * Stand-in: one of the library interfaces the app's CurveConverter implements (one class of many roles: an easing,
 * a colour-space transfer function, a horizontal alignment, a disposable handle), under the app's shrunk name uy:
 * Compose animation's Easing (transform(fraction)), whose member CurveConverter defines as b(fraction).
 */
package unnamed;

public interface uy {
    float b(float fraction);
}
