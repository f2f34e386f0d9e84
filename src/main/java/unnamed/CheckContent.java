package unnamed;

/**
 * The composable singleton a selected menu entry shows at its end (LambdaContent's menu, when the entry's selected
 * is true): a check mark icon (a stroked tick drawn once), as the remembered composable lambda a singleton is.
 */
public final class CheckContent {
    private static androidx.compose.ui.graphics.vector.ImageVector check;

    public static final RememberedLambda checkmark = new SectionData(-1543218067,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
                if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
                    runtime.skipToGroupEnd();
                } else {
                    IconFns.icon(checkIcon(), null, null, 0L, Composer.of(runtime), 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    private CheckContent() {
    }

    /** The check mark: a tick from the left middle down to the bottom and up to the top right. */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        if (check == null) {
            VectorBuilder builder = new VectorBuilder("check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathBuilder2.addPath(new PathBuilder2(builder), "M5 12l5 5L20 7", false, 0.0F, 14);
            check = builder.b();
        }
        return check;
    }
}
