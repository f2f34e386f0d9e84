/*
 * Stand-in: androidx.core's ViewCompat.setAccessibilityDelegate(view, delegate) under the app's holder name ViewSupport,
 * as ComposeViewCallback (which nothing builds) calls it: its body is not known.
 */
package unnamed;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setAccessibilityDelegate(android.view.View view, HolderAccessibilityDelegate delegate) {
        throw new UnsupportedOperationException("ViewSupport.setAccessibilityDelegate: the body is not known");
    }
}
