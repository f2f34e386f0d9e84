/*
 * Stand-in: a Compose observer of state reads under the app's shrunk name oc2: f, what each read value is observed by
 * (wd2: the value -> its one observing scope, a pi3, or the set of them, an xd2), which a snapshot's changes are
 * looked up in to find the scopes to invalidate (DispatchLambda kind 1).
 */
package unnamed;

public class oc2 {
    public final wd2 f = new wd2();
}
