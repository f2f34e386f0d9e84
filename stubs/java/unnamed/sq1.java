/* Stand-in: koin-compose's currentKoinScope() under the app's shrunk holder name (b). */
package unnamed;

public final class sq1 {
    private sq1() {
    }

    /** The composition's Koin scope (see u93.current). */
    public static ViewModelOwner b(Composer composer) {
        return u93.current();
    }
}
