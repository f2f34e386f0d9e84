/*
 * Stand-in: the Compose runtime's snapshot under the app's shrunk name zp3 (see Snapshot, whose chain this
 * extends): g() its id, e() its read observer (the one-argument function the runtime calls on each read).
 */
package unnamed;

public class zp3 extends Snapshot {
    protected zp3(androidx.compose.runtime.snapshots.Snapshot runtime) {
        super(runtime);
    }

    /** The snapshot's id. */
    public long g() {
        return getId();
    }

    /** The snapshot's read observer, or null. */
    public i71 e() {
        return Observer.of(runtime.getReadObserver());
    }

    /** A runtime read or write observer under the app's function names. */
    public static final class Observer implements KeyHandler {
        public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> runtime;

        private Observer(kotlin.jvm.functions.Function1<Object, kotlin.Unit> runtime) {
            this.runtime = runtime;
        }

        static KeyHandler of(kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer) {
            if (observer == null || observer instanceof KeyHandler) {
                return (KeyHandler) observer;
            }
            return new Observer(observer);
        }

        /** The runtime observer behind a function the app hands back. */
        @SuppressWarnings("unchecked")
        static kotlin.jvm.functions.Function1<Object, kotlin.Unit> runtime(kotlin.jvm.functions.Function1 observer) {
            return observer instanceof Observer ? ((Observer) observer).runtime
                    : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) observer;
        }

        @Override
        public Object invoke(Object value) {
            return runtime.invoke(value);
        }
    }
}
