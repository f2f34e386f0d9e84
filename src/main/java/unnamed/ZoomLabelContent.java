package unnamed;

/**
 * The label of the document viewer's zoom button (ViewerActionsToolbar): the zoom in percent, e.g. "125%".
 */
public final class ZoomLabelContent implements n71 {
    public final float scale;

    public ZoomLabelContent(float scale) {
        this.scale = scale;
    }

    static String percent(float scale) {
        return Math.round(scale * 100f) + "%";
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        Texts.text(percent(scale), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
