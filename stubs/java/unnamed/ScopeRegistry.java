/*
 * Stand-in: the Compose runtime's merging of snapshot observers (androidx.compose.runtime.snapshots
 * mergedReadObserver / mergedWriteObserver, private to the runtime) under the holder name the app's snapshot code
 * calls them by: a nested snapshot's observer that calls its own observer and then its parent's, or the one of
 * them that is there (the own one when both are the same); reads merge only when asked (merge). The merged
 * observer is a function of the app's (KeyBlock, the leaf of the one-argument function chain), so it goes wherever
 * a KeyHandler is asked for.
 */
package unnamed;

public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    public static KeyHandler mergeStartEdge(KeyHandler observer, KeyHandler parentObserver, boolean merge) {
        if (observer != null && parentObserver != null && observer != parentObserver && merge) {
            return both(observer, parentObserver);
        }
        return observer != null ? observer : parentObserver;
    }

    public static KeyHandler mergeEndEdge(KeyHandler observer, KeyHandler parentObserver) {
        if (observer != null && parentObserver != null && observer != parentObserver) {
            return both(observer, parentObserver);
        }
        return observer != null ? observer : parentObserver;
    }

    private static KeyHandler both(KeyHandler observer, KeyHandler parentObserver) {
        return new KeyBlock() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                parentObserver.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
