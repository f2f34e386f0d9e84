package unnamed;

/**
 * Draws content for a value: draw(value, content, composer, changed) is a composable call (content a composable lambda, composer the app's composer, changed the Compose changed flags).
 */
public interface ContentPainter {
    void draw(Object value, Object content, Object composer, int changed);
}
