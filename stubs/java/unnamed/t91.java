/*
 * Stand-in: Compose UI's GraphicsLayer under the app's shrunk name t91: a recorded drawing (an android.graphics.Picture
 * here) drawn into a draw scope later. g(strategy) sets its compositing strategy (0 auto, 1 offscreen: drawn through a
 * layer of its own, so blend modes inside it act on its own pixels only, 2 modulate alpha); record(scope, size, block)
 * records block drawing at the IntSize size with the scope's density and direction (gv0.T, DrawScope.record); draw(scope)
 * draws the recording at the scope's origin (rv.s, DrawScope.drawLayer).
 */
package unnamed;

import android.graphics.Picture;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class t91 {
    public int compositingStrategy;
    private Picture picture;

    public void g(int strategy) {
        this.compositingStrategy = strategy;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void record(DrawScope scope, long size, kotlin.jvm.functions.Function1 block) {
        int width = (int) (size >> 32);
        int height = (int) size;
        Picture recording = new Picture();
        android.graphics.Canvas canvas = recording.beginRecording(width, height);
        try {
            new CanvasDrawScope().draw(scope, scope.getLayoutDirection(), new AndroidCanvas(canvas),
                    androidx.compose.ui.geometry.Size.Size(width, height), block);
        } finally {
            recording.endRecording();
        }
        this.picture = recording;
    }

    public void draw(DrawScope scope) {
        Picture recording = this.picture;
        if (recording == null) {
            return;
        }
        androidx.compose.ui.graphics.Canvas target = scope.getDrawContext().getCanvas();
        if (!(target instanceof AndroidCanvas)) {
            throw new UnsupportedOperationException("t91.draw: a layer draws into an Android canvas only");
        }
        android.graphics.Canvas canvas = ((AndroidCanvas) target).internalCanvas;
        if (compositingStrategy == 1) {
            int saved = canvas.saveLayer(0f, 0f, recording.getWidth(), recording.getHeight(), null);
            canvas.drawPicture(recording);
            canvas.restoreToCount(saved);
        } else {
            canvas.drawPicture(recording);
        }
    }
}
