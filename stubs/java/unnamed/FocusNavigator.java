/* Stand-in: Compose UI's FocusManager under the app's name FocusNavigator, a link of the chain FocusNavigatorImpl <- FocusNavigator <- FocusTarget (leaf; the stand-in FocusOwnerImpl implements it). */
package unnamed;

public interface FocusNavigator extends FocusNavigatorImpl {
}
