/*
 * Stand-in: the veil modifier element of an enter/exit animation in Compose's animation library (the transition, the
 * veil colour animation, the enter, the exit and the shared state), under the app's shrunk name zf4. Its node's body is
 * not known.
 */
package unnamed;

public final class zf4 extends NodeElement2 {
    public final ha4 transition;
    public final ca4 veil;
    public final by0 enter;
    public final xz0 exit;
    public final al3 shared;

    public zf4(ha4 transition, ca4 veil, by0 enter, xz0 exit, al3 shared) {
        this.transition = transition;
        this.veil = veil;
        this.enter = enter;
        this.exit = exit;
        this.shared = shared;
    }
}
