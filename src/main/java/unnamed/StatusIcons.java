package unnamed;


/**
 * The assistant's status and disclosure icons, drawn on a 24x24 viewport like the app's other icons (stroked paths):
 * check (done, applied), cross (not applied), alert (failed), chevron up (hide details) and chevron down (show
 * details). Each is built once. The shrunk holders hand them out under the names the assistant screens call:
 * Concurrency.y (check), ViewModelHelper.t (cross), StringUtils.M (alert), ViewModelUtils.I (up), ListKt.B (down).
 */
public final class StatusIcons {
    private static ImageVector check;
    private static ImageVector cross;
    private static ImageVector alert;
    private static ImageVector up;
    private static ImageVector down;

    private StatusIcons() {
    }

    private static ImageVector build(String name, String... paths) {
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder2 path = new PathBuilder2(builder);
        for (String data : paths) {
            PathBuilder2.addPath(path, data, false, 0.0F, 14);
        }
        return builder.b();
    }

    public static synchronized ImageVector check() {
        if (check == null) {
            check = build("check", "M20 6L9 17l-5-5");
        }
        return check;
    }

    public static synchronized ImageVector cross() {
        if (cross == null) {
            cross = build("cross", "M18 6L6 18", "M6 6l12 12");
        }
        return cross;
    }

    public static synchronized ImageVector alert() {
        if (alert == null) {
            alert = build("alert", "M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20", "M12 8v4", "M12 16h.01");
        }
        return alert;
    }

    public static synchronized ImageVector chevronUp() {
        if (up == null) {
            up = build("chevron-up", "M18 15l-6-6-6 6");
        }
        return up;
    }

    public static synchronized ImageVector chevronDown() {
        if (down == null) {
            down = build("chevron-down", "M6 9l6 6 6-6");
        }
        return down;
    }
}
