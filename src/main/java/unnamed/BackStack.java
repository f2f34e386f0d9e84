package unnamed;

/**
 * The auth navigator's back stack (Navigator.stack; the auth gate reads it as Navigation.backStack, a qq3):
 * a snapshot list of entries, bottom first, so readers recompose when it changes.
 */
public class BackStack extends qq3 {
    public BackStack() {
        super();
    }
}
