/*
 * Stand-in: androidx.activity's OnBackPressedDispatcher under the app's name FullyDrawnTracker, made with its
 * fallback (the activity's own back). onBackPressed() goes to the composition's enabled BackHandlers, else to
 * the fallback. register(OnBackInvokedDispatcher) is setOnBackInvokedDispatcher: from API 33 the platform's
 * back invocations reach onBackPressed through a callback registered there at the default priority.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class FullyDrawnTracker {
    private final kotlin.jvm.functions.Function0<?> fallback;
    private OnBackInvokedDispatcher invokedDispatcher;
    private OnBackInvokedCallback invokedCallback;

    public FullyDrawnTracker(kotlin.jvm.functions.Function0<?> fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        if (!androidx.activity.compose.BackHandlerKt.handleOnBackPressed() && fallback != null) {
            fallback.invoke();
        }
    }

    public void register(OnBackInvokedDispatcher dispatcher) {
        if (invokedDispatcher != null && invokedCallback != null) {
            invokedDispatcher.unregisterOnBackInvokedCallback(invokedCallback);
        }
        invokedDispatcher = dispatcher;
        invokedCallback = this::onBackPressed;
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
    }
}
