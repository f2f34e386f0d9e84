/*
 * Stand-in: the remembered holder of an enter/exit animation in Compose's animation library (AuthFlowUtils.AnimatedContentSlide),
 * under the app's shrunk name ay0: a the shared state, b whether the last call was mutating, c the last target, d
 * whether the catch-up effect is wanted, e the active enter and f the active exit.
 */
package unnamed;

public final class ay0 {
    public final al3 a = new al3();
    public boolean b;
    public px0 c;
    public boolean d;
    public by0 e;
    public xz0 f;
}
