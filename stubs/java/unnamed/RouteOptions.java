/*
 * Stand-in: androidx.navigation's NavOptions under the app's name RouteOptions (the options a navigator's
 * navigate(destination, args, options, extras) receives): single-top launch and the pop-up target.
 */
package unnamed;

public final class RouteOptions {
    public boolean singleTop;
    public String popUpTo;
    public boolean inclusive;
}
