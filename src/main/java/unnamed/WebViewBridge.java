/*
 * Keeps the latest string value per key and forwards changes to JavaScript in a WebView through
 * the page function botlCall, with the key and the value each JSON-encoded.
 */
package unnamed;

import android.webkit.WebView;

import java.util.LinkedHashMap;

public final class WebViewBridge {
    public boolean ready;
    public WebView webView;
    public final LinkedHashMap pendingValues = new LinkedHashMap();

    public final void sendToJs(String str, String str2) {
        str.getClass();
        str2.getClass();
        // Nothing is sent unless ready is true and a WebView is set; in that case the call is
        // dropped, not queued.
        if (this.ready) {
            WebView webView = this.webView;
            if (webView != null) {
                JsonCodec codec = JsonCodec.DEFAULT;
                fv3 serializer = fv3.a;
                WebViews.callJs(webView, "botlCall", new String[]{codec.encode(serializer, str), codec.encode(serializer, str2)});
            }
        }
    }

    public final void setValue(String str, String str2) {
        str2.getClass();
        LinkedHashMap linkedHashMap = this.pendingValues;
        // Returns early when dm1.m holds for the stored value and the new one; otherwise the value
        // is stored even while not ready, and sent at once only if ready.
        if (dm1.m(linkedHashMap.get(str), str2)) {
            return;
        }
        linkedHashMap.put(str, str2);
        if (this.ready) {
            sendToJs(str, str2);
        }
    }
}
