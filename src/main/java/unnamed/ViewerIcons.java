/*
 * Defines seven 24-by-24 icons as constants, all built in the static initializer, so the first
 * access to any one of them builds them all. Six are put together step by step: an xg1 builder
 * named for the icon gets path strings and ellipses through an IconPathBuilder wrapper, and b()
 * then produces the yg1. SHARE instead comes from NavIcons.buildIcon with an IconPathLambda.
 */
package unnamed;

public abstract class ViewerIcons {

    public static final yg1 CLOSE;
    public static final yg1 ZOOM_OUT;
    public static final yg1 ZOOM_IN;
    public static final yg1 ROTATE;
    public static final yg1 PRINT;
    public static final yg1 SHARE;
    public static final yg1 DOWNLOAD;

    static {
        xg1 closeBuilder = new xg1("close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        IconPathBuilder closePaths = new IconPathBuilder(closeBuilder);
        // Path strings use SVG path syntax in a 24-unit box, and these two strokes cross from
        // (18,6) to (6,18) and from (6,6) to (18,18).
        IconPathBuilder.path(closePaths, "M18 6 6 18", false, 0.0f, 14);
        IconPathBuilder.path(closePaths, "m6 6 12 12", false, 0.0f, 14);
        CLOSE = closeBuilder.b();
        xg1 zoomOutBuilder = new xg1("zoom-out", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        IconPathBuilder zoomOutPaths = new IconPathBuilder(zoomOutBuilder);
        zoomOutPaths.ellipse(11.0f, 11.0f, 8.0f, 8.0f, false);
        // After the ellipse, a handle runs from (21,21) back by 4.35 on each axis, and a
        // horizontal bar runs from (8,11) 6 units to the right.
        IconPathBuilder.path(zoomOutPaths, "m21 21-4.35-4.35", false, 0.0f, 14);
        IconPathBuilder.path(zoomOutPaths, "M8 11h6", false, 0.0f, 14);
        ZOOM_OUT = zoomOutBuilder.b();
        xg1 zoomInBuilder = new xg1("zoom-in", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        IconPathBuilder zoomInPaths = new IconPathBuilder(zoomInBuilder);
        zoomInPaths.ellipse(11.0f, 11.0f, 8.0f, 8.0f, false);
        IconPathBuilder.path(zoomInPaths, "m21 21-4.35-4.35", false, 0.0f, 14);
        // Zoom-in adds a vertical bar from (11,8) down 6 units, which crosses the horizontal bar
        // at (11,11).
        IconPathBuilder.path(zoomInPaths, "M11 8v6", false, 0.0f, 14);
        IconPathBuilder.path(zoomInPaths, "M8 11h6", false, 0.0f, 14);
        ZOOM_IN = zoomInBuilder.b();
        xg1 rotateBuilder = new xg1("rotate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        IconPathBuilder rotatePaths = new IconPathBuilder(rotateBuilder);
        IconPathBuilder.path(rotatePaths, "M21 12a9 9 0 1 1-9-9c2.52 0 4.93 1 6.74 2.74L21 8", false, 0.0f, 14);
        // The first path is an arc of radius 9 ending at (12,3) that curves into a line to (21,8),
        // and this path draws the corner from (21,3) to (21,8) to (16,8).
        IconPathBuilder.path(rotatePaths, "M21 3v5h-5", false, 0.0f, 14);
        ROTATE = rotateBuilder.b();
        xg1 printBuilder = new xg1("print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        IconPathBuilder printPaths = new IconPathBuilder(printBuilder);
        IconPathBuilder.path(printPaths, "M6 18H4a2 2 0 0 1-2-2v-5a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2v5a2 2 0 0 1-2 2h-2", false, 0.0f, 14);
        IconPathBuilder.path(printPaths, "M6 9V3a1 1 0 0 1 1-1h10a1 1 0 0 1 1 1v6", false, 0.0f, 14);
        IconPathBuilder.path(printPaths, "M7 14h10a1 1 0 0 1 1 1v6a1 1 0 0 1-1 1H7a1 1 0 0 1-1-1v-6a1 1 0 0 1 1-1z", false, 0.0f, 14);
        PRINT = printBuilder.b();
        SHARE = NavIcons.buildIcon("share", 24.0f, new IconPathLambda(9));
        xg1 downloadBuilder = new xg1("download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        IconPathBuilder downloadPaths = new IconPathBuilder(downloadBuilder);
        IconPathBuilder.path(downloadPaths, "M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", false, 0.0f, 14);
        IconPathBuilder.path(downloadPaths, "M7 10l5 5 5-5", false, 0.0f, 14);
        IconPathBuilder.path(downloadPaths, "M12 15V3", false, 0.0f, 14);
        DOWNLOAD = downloadBuilder.b();
    }
}
