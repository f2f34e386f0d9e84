package unnamed;

import kotlin.Unit;

/**
 * The document viewer's zoom buttons (AuthFlowUtils.DocumentScreen, remembered per zoom as new rt2(zoom, override,
 * kind)): kind 0 zooms in, kind 1 out, to the next of the viewer's zoom levels (ZoomLevels) from the zoom of the
 * moment, which becomes the zoom override (the fit zoom no longer applies).
 */
public final class rt2 implements x61 {
    public final float zoom;
    public final de2 zoomOverride;
    public final int kind;

    public rt2(float zoom, de2 zoomOverride, int kind) {
        this.zoom = zoom;
        this.zoomOverride = zoomOverride;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        zoomOverride.setValue(kind == 0 ? ZoomLevels.zoomIn(zoom) : ZoomLevels.zoomOut(zoom));
        return Unit.INSTANCE;
    }
}
