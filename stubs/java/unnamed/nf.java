/*
 * Stand-in: Compose animation's AnimatedContentTransitionScope<S> (a Transition.Segment of the content's states, da4)
 * under the app's shrunk name nf, as NavHost's transition lambdas read it: d() the state being entered (targetState,
 * the back stack entry whose destination chooses the transition).
 */
package unnamed;

public interface nf extends da4 {
    default Object d() {
        return b();
    }
}
