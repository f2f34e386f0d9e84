/*
 * Stand-in: Compose UI's DrawScope under the app's name Renderer, as SwitchFunction's draw blocks use it:
 * snapshot() is its drawContext (DrawState), renderDefault(target, brush, topLeft, size, alpha, style, mask) is
 * drawRect with the $default shape (mask: omitted arguments; an omitted size is the scope's own). ContentTarget (a
 * ContentDrawScope) is one.
 */
package unnamed;

public interface Renderer {
    DrawState snapshot();

    void render(DrawCache brush, long topLeft, long size, float alpha, Object style, int mask);

    static void renderDefault(Renderer target, DrawCache brush, long topLeft, long size, float alpha, Object style, int mask) {
        target.render(brush, topLeft, size, alpha, style, mask);
    }
}
