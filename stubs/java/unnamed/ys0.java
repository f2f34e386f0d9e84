/*
 * Stand-in: one of the library interfaces the app's CurveConverter implements (one class of many roles: an easing,
 * a colour-space transfer function, a horizontal alignment, a disposable handle), under the app's shrunk name ys0.
 * No caller calls a member through this name, so it declares none; it lets CurveConverter be read.
 */
package unnamed;

public interface ys0 {
}
