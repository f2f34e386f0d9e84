package unnamed;

/** The account's repository as the lock screen uses it: signing out (bound as a function reference). */
public interface PagedRepository {
    void signOut();
}
