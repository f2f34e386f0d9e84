/*
 * Stand-in: what TransformNode's format (which nothing runs) makes of its input's compiled format and style, under the
 * app's name ComposedSize. The constructor keeps its arguments.
 */
package unnamed;

public class ComposedSize {
    public final Object format;
    public final Object style;

    public ComposedSize(Object format, Object style) {
        this.format = format;
        this.style = style;
    }
}
