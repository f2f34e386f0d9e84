/*
 * Stand-in: androidx.navigation's Navigator under the app's name RouteNavigator (DispatchTask kind 10 hands a
 * destination to it with its arguments, options and extras): navigate(destination, args, options, extras) shows the
 * destination and gives the destination it landed on, or null when it shows none (Navigator.navigate).
 */
package unnamed;

import android.os.Bundle;

public abstract class RouteNavigator {
    private NavigatorState state;

    public abstract RouteDestination navigate(RouteDestination destination, Bundle args, RouteOptions options, Object extras);

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public NavigatorState state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
