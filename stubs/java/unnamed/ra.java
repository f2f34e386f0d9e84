/*
 * Stand-in: foundation's overscroll effect (the Android glow/stretch effect made from an OverscrollConfiguration,
 * sa) under the app's shrunk name: its glow colour, draw padding and other setting. A lazy list takes one
 * (ComposeInvoker); an overscroll node makes one (TaskRunner kind 23).
 */
package unnamed;

public final class ra {
    public final long color;
    public final Object padding;
    public final Object setting;

    public ra(long color, Object padding, Object setting) {
        this.color = color;
        this.padding = padding;
        this.setting = setting;
    }
}
