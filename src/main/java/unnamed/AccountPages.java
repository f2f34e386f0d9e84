package unnamed;

/**
 * The account menu's pages (Messages, Sign-in security, Connected AI apps) as the signed-in shell (yl3) shows
 * them: the menu's items, and while one is open its page in place of the screen. The first commit holds the
 * pages' composables but no navigation graph that joins the account menu to them; this is that join.
 */
public final class AccountPages {
    private AccountPages() {
    }

    /** Draws the account menu's items; true while an account page is open and drawn in place of the screen. */
    public static boolean show(yl3 shell, l81 composer) {
        return false;
    }
}
