package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * A composable lambda class of the app's, by kind. Kind 1 is the document viewer's body (AuthFlowUtils.DocumentScreen,
 * inside its surface), from what the screen hands it:
 * - a tool bar: "Back" (onBack), then the first commit's ViewerActionsToolbar: zoom out, the zoom in percent (its
 *   button resets the zoom to the fitted one), zoom in and rotate (the page command, a quarter turn), usable once the
 *   document is loaded; print, share and download (the file buttons), usable while no file task is working;
 * - a thin progress line while a file task is working;
 * - the pages: while loading a spinner with "Opening the document...", when loaded the page list (BarChartContainer
 *   over the open document at the zoom override, the rotation, reporting the zoom that fits into fitZoom and a
 *   pinch zoom into the override), when the load failed its message;
 * - the snackbar host showing the tasks' messages, at the bottom.
 * Other kinds are not known.
 */
public final class st2 implements m71 {
    public final x61 zoomOut;
    public final boolean loaded;
    public final float zoom;
    public final x61 resetZoom;
    public final x61 zoomIn;
    public final x61 rotate;
    public final x61 download;
    public final x61 share;
    public final x61 print;
    public final de2 working;
    public final x61 onBack;
    public final xm3 document;
    public final de2 loadState;
    public final rj2 messages;
    public final de2 zoomOverride;
    public final mr2 rotation;
    public final lr2 fitZoom;
    public final int kind;

    public st2(x61 zoomOut, boolean loaded, float zoom, x61 resetZoom, x61 zoomIn, x61 rotate, x61 download, x61 share,
            x61 print, de2 working, x61 onBack, xm3 document, de2 loadState, rj2 messages, de2 zoomOverride, mr2 rotation,
            lr2 fitZoom, int kind) {
        this.zoomOut = zoomOut;
        this.loaded = loaded;
        this.zoom = zoom;
        this.resetZoom = resetZoom;
        this.zoomIn = zoomIn;
        this.rotate = rotate;
        this.download = download;
        this.share = share;
        this.print = print;
        this.working = working;
        this.onBack = onBack;
        this.document = document;
        this.loadState = loadState;
        this.messages = messages;
        this.zoomOverride = zoomOverride;
        this.rotation = rotation;
        this.fitZoom = fitZoom;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("st2: the body of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && r.getSkipping()) {
            r.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean busy = (Boolean) working.getValue();
        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 1f);
        LayoutKt.Box(-544016353, fill, Alignment.BottomCenter, false, (box, ignored) -> {
            LayoutKt.Column(-544016354, fill, Arrangement.Top, Alignment.Start, (c, ignored2) -> {
                // The tool bar in the screen's width (BoxWithConstraints): "Back", then the first commit's toolbar
                // (ViewerActionsToolbar): zoom out, the zoom label (its tap resets the zoom; left out when the screen is
                // under 360 wide), zoom in, rotate, print, share and download. Its slots, by what it does with them:
                // onZoomIn is the label's tap, onRotate zoom in, onRotateAction the quarter turn.
                gu.a(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), null, (n71) (scope, bc, ignored3) -> {
                    LayoutKt.Row(-544016355, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), 4f),
                            Arrangement.spacedBy(4f), Alignment.CenterVertically, (row, ignored4) -> {
                                button("Back", true, onBack, row);
                                new ViewerActionsToolbar(zoomOut, loaded, zoom, true, (ConstraintsScope) scope, resetZoom, zoomIn, rotate,
                                        print, share, download, (MutableState) working).f(Composer.of(row), 0);
                                return Unit.INSTANCE;
                            }, Composer.runtime(bc));
                    return Unit.INSTANCE;
                }, c, 0, 0);
                if (busy) {
                    c.startReplaceGroup(-544016356);
                    ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), 0L, 0L, 0,
                            0f, c, 0, 0x1E);
                    c.endReplaceGroup();
                }
                pages(c);
                return Unit.INSTANCE;
            }, box);
            SnackbarHostKt.SnackbarHost(messages, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion.INSTANCE, 16f), null, box, 0);
            return Unit.INSTANCE;
        }, r);
        return Unit.INSTANCE;
    }

    private void pages(androidx.compose.runtime.Composer c) {
        Object state = loadState.getValue();
        if (state instanceof PdfLoaded) {
            c.startReplaceGroup(-544016357);
            PdfPageReader reader = ((PdfLoaded) state).getDocument();
            i71 onFit = new i71() {
                @Override
                public Object invoke(Object fitted) {
                    fitZoom.setFloatValue(((Number) fitted).floatValue());
                    return Unit.INSTANCE;
                }
            };
            i71 onZoom = new i71() {
                @Override
                public Object invoke(Object pinched) {
                    zoomOverride.setValue(((Number) pinched).floatValue());
                    return Unit.INSTANCE;
                }
            };
            AuthFlowUtils.BarChartContainer(reader, (Float) zoomOverride.getValue(), rotation.h(), onFit, onZoom,
                    Composer.of(c), 0);
            c.endReplaceGroup();
        } else if (state instanceof PdfError) {
            c.startReplaceGroup(-544016358);
            text(((PdfError) state).getMessage(), ColorSchemeKt.Error, PaddingKt.padding(Modifier.Companion.INSTANCE, 16f), c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-544016359);
            LayoutKt.Column(-544016360, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), 24f),
                    Arrangement.spacedBy(12f), Alignment.CenterHorizontally, (col, ignored) -> {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0, 0f, col, 0, 0x1F);
                        text("Opening the document...", 0L, null, col);
                        return Unit.INSTANCE;
                    }, c);
            c.endReplaceGroup();
        }
    }

    private static void button(String label, boolean enabled, x61 onClick, androidx.compose.runtime.Composer c) {
        ButtonKt.TextButton(Ui.action(onClick), Modifier.Companion.INSTANCE, enabled, null, null, null, (row, rc, ignored) -> {
            text(label, 0L, null, rc);
            return Unit.INSTANCE;
        }, c, 0, 0x38);
    }

    private static void text(String text, long color, Modifier modifier, androidx.compose.runtime.Composer c) {
        TextKt.Text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                (color == 0L ? 0x3FFFC : 0x3FFF8) | (modifier == null ? 0x2 : 0));
    }
}
