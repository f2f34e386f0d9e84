/*
 * Stand-in: androidx.lifecycle.ViewModel under another of the app's names (the view model that keeps the saved-state
 * handles of a store owner, as lifecycle's SavedStateHandlesVM does), a link after ch4: the library's stores keep it.
 */
package unnamed;

public abstract class AbstractStore extends ch4 {
    protected AbstractStore() {
        super();
    }
}
