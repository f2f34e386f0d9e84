/* Stand-in: material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the app's holder name Checkboxes (show, checkbox), as bt.c. */
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        bt.c(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        bt.c(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
