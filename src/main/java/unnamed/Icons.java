package unnamed;

/**
 * The viewer toolbar's icons (ViewerIcons) under the names ViewerActionsToolbar reads them by: each field is
 * the same shared icon as ViewerIcons' field of that name.
 */
public final class Icons {
    public static final yg1 ZoomOut = ViewerIcons.ZOOM_OUT;
    public static final yg1 ZoomIn = ViewerIcons.ZOOM_IN;
    public static final yg1 Rotate = ViewerIcons.ROTATE;
    public static final yg1 Print = ViewerIcons.PRINT;
    public static final yg1 Share = ViewerIcons.SHARE;
    public static final yg1 Download = ViewerIcons.DOWNLOAD;

    private Icons() {
    }
}
