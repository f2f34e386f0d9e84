package unnamed;

/**
 * A screen's overlays as SwitchFunction kind 23 reads them: whether its sheet and its dialog are showing (a scrim is
 * drawn over the content while either is).
 */
public final class OverlayState {
    public final MutableState sheetVisible;
    public final MutableState dialogVisible;

    public OverlayState(MutableState sheetVisible, MutableState dialogVisible) {
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
    }
}
