/*
 * Stand-in: Compose UI's boxed Color as a "colour or none" value under the app's shrunk name i50: what
 * e50.e(color) gives (Color.takeOrElse { null }: null for Color.Unspecified, else the boxed colour). Read by
 * AuthFlowUtils' AnimatedContent veil (the veil colour, enter veil first, then exit veil, then k50.e).
 */
package unnamed;

public class i50 extends ColorBox {
    public i50(long value) {
        super(value);
    }
}
