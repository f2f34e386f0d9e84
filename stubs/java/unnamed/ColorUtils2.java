/*
 * Stand-in: Compose foundation's PaddingKt under another of the app's holder names, ColorUtils2, whose callers call
 * the same letters as yh2 (t: all sides, u: horizontal and vertical, v: the same with kotlin's $default mask,
 * x: start, top, end, bottom with the mask); it is yh2.
 */
package unnamed;

public final class ColorUtils2 extends yh2 {
    private ColorUtils2() {
    }
}
