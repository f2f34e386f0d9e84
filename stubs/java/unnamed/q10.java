/*
 * Stand-in: one of the library interfaces the app's CurveConverter implements (one class of many roles: an easing,
 * a colour-space transfer function, a horizontal alignment, a disposable handle), under the app's shrunk name q10:
 * Compose graphics' colour-space transfer function (DoubleFunction.invoke(x)), which CurveConverter
 * defines as c(x).
 */
package unnamed;

public interface q10 {
    double c(double value);
}
