package unnamed;

import android.webkit.JavascriptInterface;

/**
 * The object the sphere page reaches as botlBridge: the page's script calls tell(json) with each message it
 * sends (the scene's created/error report and the sphere events), and the bridge hands the JSON text on to
 * onMessage.
 */
public final class SphereBridge {
    public final KeyHandler onMessage;

    public SphereBridge(KeyHandler onMessage) {
        this.onMessage = onMessage;
    }

    @JavascriptInterface
    public void tell(String json) {
        onMessage.handle(json);
    }
}
