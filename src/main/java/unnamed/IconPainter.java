/*
 * Turns an icon and its content description into a two-argument composable callback. invoke reads
 * the composer and change flags, then either draws the icon through IconView.draw with no
 * modifier, or calls skipToGroupEnd when shouldExecute returns false. The static paint method
 * forwards all of its arguments to the same draw call.
 */
package unnamed;

public final class IconPainter
        implements BiCallable {

    public final int
            kind;

    public final ImageVector
            icon;

    public final String
            contentDescription;

    public IconPainter(ImageVector imageVector, String str, int i) {
        super();

        kind = i;

        icon = imageVector;
        contentDescription = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both switch branches do identical work, so the stored kind does not change the result.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Composer current = (Composer) composer;
                int flags = (Integer) changed;
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to
                // shouldExecute. For example, flags 2 passes false as the second argument. When it
                // returns false, skipToGroupEnd replaces the drawing.
                if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconView.draw(icon, contentDescription, null, 0L, current, 0, 12);
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer current = (Composer) composer;
                int flags = (Integer) changed;
                if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconView.draw(icon, contentDescription, null, 0L, current, 0, 12);
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** material3's Icon(imageVector, contentDescription, modifier, tint) under the name NavIcons calls it by (defaults bits: modifier 4, tint 8). */
    public static void paint(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
