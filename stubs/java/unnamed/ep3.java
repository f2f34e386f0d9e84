/*
 * Stand-in: material3's SnackbarData (SnackbarHostState's SnackbarDataImpl) under the app's shrunk name ep3: a the
 * snackbar's visuals (message, action label...), b the continuation of the showSnackbar call waiting for its
 * result. Dismissing resumes that call with SnackbarResult.Dismissed (TaskRunner kind 27); the snackbar itself is
 * drawn by ComposeHelpers.TopBarContent(ep3, ...).
 */
package unnamed;

public final class ep3 {
    public final Object a;
    public final ty b;

    public ep3(Object visuals, ty continuation) {
        this.a = visuals;
        this.b = continuation;
    }
}
