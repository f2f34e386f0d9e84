/*
 * Stand-in: Compose foundation's TextLayoutResultProxy as a text field keeps it (LegacyTextFieldState.layoutResult)
 * under the app's name LayoutHolder: the field's last text layout (layout; null before the first measure), read by
 * the cursor's drawing (measured()) and by bringing the cursor into view.
 */
package unnamed;

public class LayoutHolder {
    public MeasuredText layout;

    public final MeasuredText measured() {
        return layout;
    }
}
