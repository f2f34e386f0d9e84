/*
 * Stand-in: one of the library interfaces the app's CurveConverter implements (one class of many roles: an easing,
 * a colour-space transfer function, a horizontal alignment, a disposable handle), under the app's shrunk name vi:
 * the handle role (kotlinx.coroutines' DisposableHandle kind: a() tells whether it is
 * already done, cancel() lets it go); CurveConverter defines both under these names.
 */
package unnamed;

public interface vi {
    boolean a();

    void cancel();
}
