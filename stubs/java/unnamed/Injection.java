/* Stand-in: koin-compose's currentKoinScope() under the app's holder name (currentScope). */
package unnamed;

public final class Injection {
    private Injection() {
    }

    /** The composition's Koin scope (see u93.current). */
    public static ViewModelOwner currentScope(Composer composer) {
        return u93.current();
    }
}
