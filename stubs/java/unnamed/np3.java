/*
 * Stand-in: material3's SnackbarResult under the app's shrunk name: Dismissed (the snackbar went away on its own
 * or was dismissed) and ActionPerformed (its action was pressed).
 */
package unnamed;

public enum np3 {
    Dismissed, ActionPerformed
}
