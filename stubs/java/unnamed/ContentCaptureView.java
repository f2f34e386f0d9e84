/*
 * Stand-in: Compose UI's host view (AndroidComposeView) under the app's name ContentCaptureView, as the content-capture
 * code reads it (the view whose ContentCaptureSession it takes): a link of ViewGroup <- ContentCaptureView <- HostView
 * <- ComposeView (the stand-in's host, the leaf).
 */
package unnamed;

import android.content.Context;

public abstract class ContentCaptureView extends android.view.ViewGroup {
    protected ContentCaptureView(Context context) {
        super(context);
    }
}
