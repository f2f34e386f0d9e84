/*
 * Stand-in: androidx.lifecycle.ViewModel under the app's name BaseViewModel (the base of its screens' view models:
 * the sign-in view model, the row view model), a link after ch4 (ViewModel <- ch4 <- BaseViewModel): the library's
 * stores and providers keep them and clear them with their owner.
 */
package unnamed;

public abstract class BaseViewModel extends ch4 {
    protected BaseViewModel() {
        super();
    }
}
