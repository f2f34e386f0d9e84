/* Stand-in: Compose animation-core's Transition<S> under the app's name ha4, the leaf of the chain ga4 <- ha4 (see ga4). */
package unnamed;

public class ha4 extends ga4 {
    public ha4(l80 transitionState, ga4 parentTransition) {
        super(transitionState, parentTransition);
    }
}
