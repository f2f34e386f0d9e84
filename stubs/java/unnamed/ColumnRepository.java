/*
 * Stand-in: a shrunk holder of library functions (R8 merged them into one class) under the name the app calls them
 * by, with the members its callers call:
 * - collectState(flow, composer): the Compose runtime's StateFlow.collectAsState() (SnapshotStateKt, through
 *   lu.s), the state as the app's mutable state;
 * - arrowUpIcon(): Compose material's upward chevron icon (Icons.KeyboardArrowUp), built once as an ImageVector
 *   like Lists.arrowDownIcon;
 * - collectHovered(source, composer) and collectPressed(source, composer, changed): foundation's
 *   InteractionSource.collectIsHoveredAsState() and collectIsPressedAsState(): a remembered state, false at first,
 *   that an effect keyed on the source keeps up to date (the bodies in InteractionCollectors.kt).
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

    public static MutableState collectHovered(Object source, Object composer) {
        androidx.compose.runtime.MutableState<Boolean> state = rememberFlag(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(source, InteractionCollectorsKt.hoverCollector((dd2) source, state),
                Composer.runtime(composer), 0);
        return MutableState.of(state);
    }

    public static MutableState collectPressed(Object source, Object composer, int changed) {
        androidx.compose.runtime.MutableState<Boolean> state = rememberFlag(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(source, InteractionCollectorsKt.pressCollector((dd2) source, state),
                Composer.runtime(composer), 0);
        return MutableState.of(state);
    }

    @SuppressWarnings("unchecked")
    private static androidx.compose.runtime.MutableState<Boolean> rememberFlag(Object composer) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        Object state = r.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            r.updateRememberedValue(state);
        }
        return (androidx.compose.runtime.MutableState<Boolean>) state;
    }
}
