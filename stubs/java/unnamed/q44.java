/*
 * Stand-in: Compose foundation's TextLayoutResultProxy (a text field's last layout as the field shows it) under the
 * app's shrunk name q44: a the layout (p44), visibleHeight the height of the field's visible text area in pixels
 * (what a page up or down moves by).
 */
package unnamed;

public class q44 {
    public final p44 a;
    public final float visibleHeight;

    public q44(p44 layout, float visibleHeight) {
        this.a = layout;
        this.visibleHeight = visibleHeight;
    }
}
