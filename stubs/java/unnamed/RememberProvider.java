/*
 * Stand-in: koin-compose's currentKoinScope() under the app's shrunk holder name RememberProvider: b(composer) is
 * the composition's Koin scope (see u93.current).
 */
package unnamed;

public final class RememberProvider {
    private RememberProvider() {
    }

    public static ViewModelOwner b(Object composer) {
        return u93.current();
    }
}
