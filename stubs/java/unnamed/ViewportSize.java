/*
 * Stand-in: Compose foundation's BoxWithConstraintsScope under the app's name ViewportSize, a link after
 * ConstraintsScope: width() is the largest width the content may take (maxWidth, in dp).
 */
package unnamed;

public interface ViewportSize extends ConstraintsScope {
    default float width() {
        return getMaxWidth();
    }
}
