/*
 * Stand-in: the enter/exit transition modifier element of Compose's animation library (the transition, the size,
 * interruption offset and slide animations, the enter, the exit, the shared state, the layer's enabled block and the
 * layer block), under the app's shrunk name rx0. Its node's body is not known.
 */
package unnamed;

public final class rx0 extends NodeElement2 {
    public final ha4 transition;
    public final ca4 size;
    public final ca4 offset;
    public final ca4 slide;
    public final by0 enter;
    public final xz0 exit;
    public final al3 shared;
    public final x61 enabled;
    public final sx0 layer;

    public rx0(ha4 transition, ca4 size, ca4 offset, ca4 slide, by0 enter, xz0 exit, al3 shared, x61 enabled, sx0 layer) {
        this.transition = transition;
        this.size = size;
        this.offset = offset;
        this.slide = slide;
        this.enter = enter;
        this.exit = exit;
        this.shared = shared;
        this.enabled = enabled;
        this.layer = layer;
    }
}
