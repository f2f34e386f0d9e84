/*
 * Holds a coroutine context for a scope and, on close, cancels the job stored under
 * BiometricSignIn.jobKey. A context without such a job closes as a no-op.
 */
package unnamed;

public final class CoroutineScopeHolder implements AutoCloseable, gh0 {
    public final ContextHolder3 scope;

    public CoroutineScopeHolder(ContextHolder3 contextHolder3) {
        this.scope = contextHolder3;
    }

    @Override
    public final ContextHolder3 b() {
        return this.scope;
    }

    @Override
    public final void close() {
        JobHandle jobHandle = (JobHandle) this.scope.get(BiometricSignIn.jobKey);
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
    }
}
