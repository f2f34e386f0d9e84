/*
 * The app's WebView helper holder: callJs calls a JavaScript function of the page by name with arguments that are
 * already JavaScript literals (WebViewBridge passes JSON-encoded strings), through WebView.evaluateJavascript on
 * the view's own thread.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViews {
    private WebViews() {
    }

    public static void callJs(WebView webView, String function, String[] arguments) {
        String script = function + "(" + String.join(",", arguments) + ");";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}
