/*
 * Stand-in: kotlinx.coroutines' DiagnosticCoroutineContextException under the app's name: added as suppressed to
 * an uncaught coroutine exception, it names the coroutine context the exception was thrown in; it has no stack.
 */
package unnamed;

public final class DiagnosticException extends RuntimeException {
    public final transient kotlin.coroutines.CoroutineContext context;

    public DiagnosticException(kotlin.coroutines.CoroutineContext context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
