package unnamed;

/**
 * The semantics of the document viewer's zoom label button (ViewerActionsToolbar, rebuilt when the scale changes): it
 * is described by the zoom it shows and what a tap does, e.g. "Zoom 125%, reset".
 */
public final class ZoomLabelSemantics implements ActionFunction {
    public final float scale;

    public ZoomLabelSemantics(float scale) {
        this.scale = scale;
    }

    @Override
    public Object handle(Object receiver) {
        SemanticsOps.setDescription(receiver, "Zoom " + ZoomLabelContent.percent(scale) + ", reset");
        return kotlin.Unit.INSTANCE;
    }
}
