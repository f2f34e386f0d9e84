/*
 * Row content for a viewer's action buttons, drawn in a fixed order: zoom out, an optional
 * zoom-level button, zoom in, rotate, print, share and download. The icon buttons go through
 * AuthFlowUtils.ModalDialog. The zoom-out and zoom-in buttons are enabled only while zoomEnabled
 * holds and the scale stays more than 0.005 inside ZoomLimits. Print, share and download are
 * disabled while isBusy is true. The zoom-level button is left out when rotatable is set and the
 * available width is under 360.
 */
package unnamed;

public final class ViewerActionsToolbar implements m71 {
    public final Callback onZoomOut;
    public final boolean zoomEnabled;
    public final float zoomScale;
    public final boolean rotatable;
    /**
     * Its maxWidth decides whether the zoom-level button fits.
     */
    public final ConstraintsScope rotation;
    public final Callback onZoomIn;
    public final Callback onRotate;
    public final Callback onRotateAction;
    public final Callback onPrint;
    public final Callback onShare;
    public final Callback onDownload;
    public final MutableState isBusy;

    public ViewerActionsToolbar(Callback onZoomOut, boolean zoomEnabled, float zoomScale, boolean rotatable, ConstraintsScope rotation, Callback onZoomIn, Callback onRotate, Callback onRotateAction, Callback onPrint, Callback onShare, Callback onDownload, MutableState isBusy) {
        this.onZoomOut = onZoomOut;
        this.zoomEnabled = zoomEnabled;
        this.zoomScale = zoomScale;
        this.rotatable = rotatable;
        this.rotation = rotation;
        this.onZoomIn = onZoomIn;
        this.onRotate = onRotate;
        this.onRotateAction = onRotateAction;
        this.onPrint = onPrint;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.isBusy = isBusy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final CompilerHelperMethods compilerHelperMethods = (CompilerHelperMethods) obj;
        final Integer num = (Integer) obj2;
        if (compilerHelperMethods.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            // The 0.005 margin disables zoom out once the scale is within 0.005 of the minimum;
            // e.g. at minScale plus 0.003 it is disabled, at minScale plus 0.01 it is enabled.
            AuthFlowUtils.ModalDialog(Icons.ZoomOut, "Zoom out", this.onZoomOut, this.zoomEnabled && this.zoomScale > ZoomLimits.minScale + 0.005f, null, compilerHelperMethods, 54, 16);
            // Narrow rotatable layouts get an empty group under its own key in place of the level
            // button.
            if (this.rotatable && DimensionMath.compare(this.rotation.maxWidth(), 360.0f) < 0) {
                compilerHelperMethods.startReplaceGroup(950550816);
                compilerHelperMethods.endGroup(false);
            } else {
                compilerHelperMethods.startReplaceGroup(950216016);
                Modifier2 widthModifier = SizeKt.q(ModifierCompanion.INSTANCE, 64.0f, 0.0f, 2);
                Callback callback = this.onZoomIn;
                // Level button clicks run onZoomIn, both through this modifier and as the button's
                // callback, and its clickability follows zoomEnabled.
                Modifier2 clickModifier = SwitchFieldFns.clickModifier(widthModifier, callback, null, false, this.zoomEnabled, null, null, 118);
                // The semantics action is remembered and rebuilt only when zoomScale changes, so
                // it always carries the current scale.
                boolean scaleChanged = compilerHelperMethods.changedFloat(this.zoomScale);
                float scale = this.zoomScale;
                Object semanticsAction = compilerHelperMethods.rememberedValue();
                if (scaleChanged || semanticsAction == EmptyMarker.INSTANCE) {
                    semanticsAction = new ZoomLabelSemantics(scale);
                    compilerHelperMethods.updateRememberedValue(semanticsAction);
                }
                // The button's label is a ZoomLabelContent of the current scale, remembered under
                // a fixed key.
                ArrayLists.labeledButton(callback, SemanticsModifiers.semantics(clickModifier, false, (ActionFunction) semanticsAction), this.zoomEnabled, null, null, null, DataScreenUtils.rememberLambda(-575298934, new ZoomLabelContent(this.zoomScale), compilerHelperMethods), compilerHelperMethods, 805306374, 504);
                compilerHelperMethods.endGroup(false);
            }
            // The zoom-in icon runs onRotate and uses the mirrored margin: enabled only while the
            // scale is below maxScale minus 0.005. The rotate icon below runs onRotateAction.
            AuthFlowUtils.ModalDialog(Icons.ZoomIn, "Zoom in", this.onRotate, this.zoomEnabled && this.zoomScale < ZoomLimits.maxScale - 0.005f, null, compilerHelperMethods, 54, 16);
            AuthFlowUtils.ModalDialog(Icons.Rotate, "Rotate", this.onRotateAction, this.zoomEnabled, null, compilerHelperMethods, 438, 16);
            // isBusy is read on every run, so print, share and download are enabled again on the
            // next run after the state turns false.
            AuthFlowUtils.ModalDialog(Icons.Print, "Print", this.onPrint, !(Boolean) this.isBusy.getValue(), null, compilerHelperMethods, 54, 16);
            AuthFlowUtils.ModalDialog(Icons.Share, "Share", this.onShare, !(Boolean) this.isBusy.getValue(), null, compilerHelperMethods, 54, 16);
            AuthFlowUtils.ModalDialog(Icons.Download, "Download", this.onDownload, !(Boolean) this.isBusy.getValue(), null, compilerHelperMethods, 54, 16);
        } else {
            compilerHelperMethods.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
