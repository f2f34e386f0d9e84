/*
 * Stand-in: navigation-compose's DialogNavigator (the navigator that shows dialog destinations) under the app's name
 * DialogRouteNavigator; its dialog host marks the transitions of the entries that left its back stack complete
 * (MultiStepContinuation 0) through the state it is attached to.
 */
package unnamed;

public abstract class DialogRouteNavigator extends RouteNavigator {
}
