package unnamed;

import java.lang.reflect.Method;

/**
 * The hidden ViewTreeObserver.dispatchOnScrollChanged method, looked up once by reflection (by
 * FlingController on Android releases where it is not public) and kept here for every later
 * scroll; null until the first lookup succeeds.
 */
public final class ViewTreeHolder {
    public static Method method;

    private ViewTreeHolder() {
    }
}
