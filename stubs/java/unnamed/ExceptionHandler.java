/*
 * Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under the app's name ExceptionHandler: a handler of an
 * uncaught coroutine exception given the context it was thrown in (the app's ErrorHandler reports it and hands it
 * on, and the app's handleCoroutineException delivers it to every registered handler).
 */
package unnamed;

public interface ExceptionHandler {
    void handleException(ContextHolder3 context, Throwable exception) throws Throwable;
}
