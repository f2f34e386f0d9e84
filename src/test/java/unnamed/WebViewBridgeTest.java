package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * Job 31, the web view's bridge, through the app's own registration (DispatchTask kind 17 builds the sphere page's web
 * view): the page's script reaches the app as botlBridge.tell(json) (Robolectric's WebView runs no script, so the
 * registered object is called as the page calls it), and the app's values reach the page as botlCall(key, value) once
 * the page is ready, JSON-encoded, and only when they change (WebViewBridge).
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {
    @Test
    public void thePageTellsTheAppThroughBotlBridgeAndTheAppCallsBotlCall() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> told = new ArrayList<>();
        List<String> loaded = new ArrayList<>();
        SphereBridge bridge = new SphereBridge(new KeyHandler() {
            @Override
            public Object handle(Object json) {
                told.add((String) json);
                return kotlin.Unit.INSTANCE;
            }
        });
        SphereCallbacks callbacks = new SphereCallbacks() {
            @Override
            public void onPageLoaded(String tag) {
                loaded.add(tag);
            }

            @Override
            public void onPageError(String tag, String message) {
                loaded.add(tag + ": " + message);
            }
        };
        WebViewBridge holder = new WebViewBridge();
        WebView view = (WebView) new DispatchTask(bridge, holder, "sphere", callbacks, 17).handle(context);
        ShadowWebView shadow = Shadows.shadowOf(view);
        // Shown in a window, as the screen shows it (a view posts its work once attached).
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(view);
        assertTrue(holder.webView == view && view.getSettings().getJavaScriptEnabled());
        String page = shadow.getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("botlBridge.tell(JSON.stringify(message))") && page.contains("window.botlCall = function (method, arg)"));

        // The page's tell(...) as its script makes it: the registered object's JavaScript-visible method.
        Object registered = shadow.getJavascriptInterface("botlBridge");
        Method tell = registered.getClass().getMethod("tell", String.class);
        assertTrue(tell.isAnnotationPresent(JavascriptInterface.class));
        tell.invoke(registered, "{\"kind\":\"created\",\"error\":\"the 3D scene is not loaded\"}");
        assertEquals(List.of("{\"kind\":\"created\",\"error\":\"the 3D scene is not loaded\"}"), told);
        shadow.getWebViewClient().onPageFinished(view, "file:///android_asset/botl/");
        assertEquals(List.of("sphere"), loaded);

        // Before the page is ready nothing is called; the value is kept.
        holder.setValue("focus", "row \"7\"");
        ShadowLooper.idleMainLooper();
        assertNull(shadow.getLastEvaluatedJavascript());
        assertEquals("row \"7\"", holder.pendingValues.get("focus"));
        // Ready: a changed value calls botlCall with both strings as JSON literals; the same value again calls nothing.
        holder.ready = true;
        holder.setValue("focus", "row \"8\"");
        ShadowLooper.idleMainLooper();
        assertEquals("botlCall(\"focus\",\"row \\\"8\\\"\");", shadow.getLastEvaluatedJavascript());
        holder.sendToJs("zoom", "2");
        holder.setValue("focus", "row \"8\"");
        ShadowLooper.idleMainLooper();
        assertEquals("botlCall(\"zoom\",\"2\");", shadow.getLastEvaluatedJavascript());
    }
}
