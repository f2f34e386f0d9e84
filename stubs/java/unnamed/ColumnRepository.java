/*
 * Stand-in: a shrunk holder of library functions (R8 merged them into one class) under the name the app calls them
 * by, with the members its callers call:
 * - collectState(flow, composer): the Compose runtime's StateFlow.collectAsState() (SnapshotStateKt, through
 *   lu.s), the state as the app's mutable state;
 * - arrowUpIcon(): Compose material's upward chevron icon (Icons.KeyboardArrowUp), built once as an ImageVector
 *   like Lists.arrowDownIcon.
 */
package unnamed;


public final class ColumnRepository {
    private ColumnRepository() {
    }

    public static MutableState collectState(Object flow, Object composer) {
        return lu.s(flow, composer);
    }

    private static ImageVector arrowUp;

    /** An upward chevron on a 24-unit viewport (drawn with a stroke, tinted by the icon). */
    public static synchronized ImageVector arrowUpIcon() {
        if (arrowUp == null) {
            VectorBuilder builder = new VectorBuilder("arrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathBuilder2.addPath(new PathBuilder2(builder), "M6 15l6-6 6 6", false, 0.0F, 14);
            arrowUp = builder.b();
        }
        return arrowUp;
    }
}
