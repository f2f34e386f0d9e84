/*
 * Stand-in: the graphics layer block of an enter/exit animation in Compose's animation library (alpha, scale and
 * transform origin animations with the shared state, the transition, the enter and the exit), under the app's shrunk
 * name sx0; AuthFlowUtils.AnimatedContentSlide hands it to rx0.
 */
package unnamed;

public final class sx0 {
    public final ca4 alpha;
    public final al3 shared;
    public final ca4 scale;
    public final ha4 transition;
    public final by0 enter;
    public final xz0 exit;
    public final ca4 origin;

    public sx0(ca4 alpha, al3 shared, ca4 scale, ha4 transition, by0 enter, xz0 exit, ca4 origin) {
        this.alpha = alpha;
        this.shared = shared;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.origin = origin;
    }
}
