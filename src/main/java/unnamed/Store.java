package unnamed;

/** The store a seek runs on: scope.getCoroutineScope() the scope its seeks are launched in. Nothing builds one, so it is plain fields here. */
public final class Store {
    public Scope scope;

    /** The store's owner scope. */
    public static final class Scope {
        public kotlinx.coroutines.CoroutineScope coroutineScope;

        public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            return this.coroutineScope;
        }
    }
}
