/*
 * Stand-in: the public ViewTreeObserver.dispatchOnScrollChanged() of Android 16 (API 36) under the app's compat
 * name ViewTreeObserverCompat: tells the observer's OnScrollChangedListeners that the view tree scrolled. The
 * android.jar compiled against here predates API 36, so the call goes by name.
 */
package unnamed;

import android.view.ViewTreeObserver;
import java.lang.reflect.InvocationTargetException;

public final class ViewTreeObserverCompat {
    private ViewTreeObserverCompat() {
    }

    public static void dispatchOnScrollChanged(ViewTreeObserver observer) {
        try {
            ViewTreeObserver.class.getMethod("dispatchOnScrollChanged").invoke(observer);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("ViewTreeObserver.dispatchOnScrollChanged is not public here", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }
}
