/*
 * Stand-in: Compose text's TextLayoutInput under the app's name (the text layouter's cache key): the text, its style,
 * placeholders, maxLines, softWrap, overflow, density, the layouter's font loader, text style and direction, and the
 * constraints. Two inputs are equal when all of these are (the layouter's CacheKey compares them).
 */
package unnamed;

import java.util.Arrays;

public final class TextLayoutInput {
    public final Owner2 text;
    public final CallbackHolder style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final CoroutineContext2 density;
    public final FontResolver fontLoader;
    public final TextStyle textStyle;
    public final LayoutDirection direction;
    public final long constraints;

    public TextLayoutInput(Owner2 text, CallbackHolder style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            CoroutineContext2 density, FontResolver fontLoader, TextStyle textStyle, LayoutDirection direction, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontLoader = fontLoader;
        this.textStyle = textStyle;
        this.direction = direction;
        this.constraints = constraints;
    }

    private Object[] parts() {
        return new Object[] {text, style, placeholders, maxLines, softWrap, overflow, density, fontLoader, textStyle, direction, constraints};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextLayoutInput && Arrays.equals(parts(), ((TextLayoutInput) other).parts());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }
}
