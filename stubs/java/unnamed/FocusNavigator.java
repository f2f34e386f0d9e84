/* Stand-in: Compose UI's FocusManager under the app's name FocusNavigator: FocusNavigatorImpl <- FocusNavigator (leaf; the stand-in FocusOwnerImpl implements it). */
package unnamed;

public interface FocusNavigator extends FocusNavigatorImpl {
}
