package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The sphere page's web client (DispatchTask kind 17): the local page reports its load and its main-frame failure to
 * the screen's callbacks under its tag, and stays on itself: a link it opens goes to the browser, never into the view.
 */
public final class SphereWebClient extends WebViewClient {
    public final String tag;
    public final SphereCallbacks callbacks;
    public final Context context;

    public SphereWebClient(String tag, SphereCallbacks callbacks, Context context) {
        this.tag = tag;
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        callbacks.onPageLoaded(tag);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            callbacks.onPageError(tag, String.valueOf(error.getDescription()));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        String scheme = url.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return true;
    }
}
