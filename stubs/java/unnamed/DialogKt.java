/*
 * Stand-in: a shrunk holder of Compose helpers under the app's name DialogKt, each handing on to the library:
 * flowRow, flowLayout - foundation's FlowRow (as FlowLayouts.flowRow); compositeOver - Compose UI's
 * Color.compositeOver; distanceOf, isInLayer, isInExpandedBounds - Compose UI's packed hit-test distance
 * (DistanceAndFlags: the distance's float bits high, bit 0 in a layer, bit 1 in expanded touch bounds);
 * infoIcon - material-icons' Icons.Filled.Info;
 * b - Compose UI's Color(red, green, blue, alpha, colorSpace);
 * isEnabledFor - Ktor's Logger.isTraceEnabled (the JVM logger is slf4j's): whether trace messages are logged.
 */
package unnamed;

public final class DialogKt {
    private DialogKt() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    public static void flowLayout(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** The foreground colour drawn over the background (alpha compositing). */
    public static long compositeOver(long foreground, long background) {
        return androidx.compose.ui.graphics.Color.compositeOver(foreground, background);
    }

    public static float distanceOf(long distanceAndFlags) {
        return Float.intBitsToFloat((int) (distanceAndFlags >>> 32));
    }

    public static boolean isInLayer(long distanceAndFlags) {
        return (distanceAndFlags & 1L) != 0L;
    }

    public static boolean isInExpandedBounds(long distanceAndFlags) {
        return (distanceAndFlags & 2L) != 0L;
    }

    public static boolean isEnabledFor(org.slf4j.Logger logger) {
        return logger.isTraceEnabled();
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, BaseColorSpace colorSpace) {
        return ColorUtils.makeColor(red, green, blue, alpha, colorSpace);
    }

    private static ImageVector info;

    /** Material's Filled.Info icon: an i in a filled circle on a 24-unit viewport (tinted when drawn). */
    public static synchronized ImageVector infoIcon() {
        if (info == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathBuilder2.addPath(new PathBuilder2(builder), "M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm1 15h-2v-6h2v6zm0-8h-2V7h2v2z", true, 0.0F, 0);
            info = builder.b();
        }
        return info;
    }

    /** Runs a block for a target in a scope with the given frame (ConversationLoadContinuation variant 0); not known. */
    public static Object runWithScope(Object target, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DialogKt.runWithScope: the body is not known");
    }
}
