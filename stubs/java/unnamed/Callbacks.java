/* Stand-in: kotlin.coroutines.Continuation under the app's name Callbacks; the leaf of the continuation chain (see Continuation.java). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Callbacks extends ContinuationRef {
    /** A runtime continuation seen as the app's: context and resumption hand on to it. */
    final class Adapter implements Callbacks {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /**
     * Under the same holder name, the app's conversion of Material3's accessibility-services state (ScreenReaderState)
     * to the platform listener AccessibilityBridge.addListener registers (API 33 and later): the state is that listener.
     */
    static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener toCallback(ScreenReaderState state) {
        return state;
    }
}
