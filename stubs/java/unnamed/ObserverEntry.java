/*
 * Stand-in: androidx.lifecycle's reflective observer method (ClassesInfoCache.MethodReference, for observers
 * that mark methods with @OnLifecycleEvent) under the app's name ObserverEntry: the method and how it is called
 * (kind 0 with no arguments, 1 with the lifecycle owner, 2 with the owner and the event), as ObserverRegistry
 * calls it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ObserverEntry {
    public final int kind;
    public final Method method;

    public ObserverEntry(int kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }
}
