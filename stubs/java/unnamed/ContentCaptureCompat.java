/*
 * Stand-in: the step Compose UI's content capture takes before reading a view's capture session
 * (ViewCompatShims.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES), API 30 and above)
 * under the holder name the app calls it by.
 */
package unnamed;

import android.view.View;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void prepare(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
