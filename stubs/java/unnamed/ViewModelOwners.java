/* Stand-in: koin-compose's currentKoinScope() under the app's holder name (current). */
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The composition's Koin scope (see u93.current). */
    public static ViewModelOwner current(Composer composer) {
        return u93.current();
    }
}
