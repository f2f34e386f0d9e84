/*
 * Stand-in: kotlinx.coroutines' platform exception handlers (the CoroutineExceptionHandler services that
 * kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl loads with ServiceLoader at start) under the app's
 * holder name: `handlers`, the list the app's handleCoroutineException delivers an uncaught exception to before
 * the thread's own handler. Here the services are looked up under the app's name of the handler type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ExceptionHandlers {
    public static final List handlers = load();

    private static List load() {
        List list = new ArrayList();
        for (ExceptionHandler handler : ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader())) {
            list.add(handler);
        }
        return java.util.Collections.unmodifiableList(list);
    }

    private ExceptionHandlers() {
    }
}
