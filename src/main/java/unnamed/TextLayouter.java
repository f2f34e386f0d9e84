/*
 * Lays out plain strings with a fixed style, direction, density and font loader, optionally
 * memoizing results. layoutText fills in default constraints and calls layoutWithCache.
 * layoutWithCache reuses a cached layout whose key matches the whole input. Otherwise it measures
 * paragraph intrinsics, picks a width inside the constraints, builds the layout and stores it. The
 * cache uses either a keyed store or a single remembered key and value.
 */
package unnamed;

public final class TextLayouter {
    public final TextCache cache;
    public final FontLoader fontLoader;
    public final CoroutineContext2 density;
    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;

    public TextLayouter(TextStyle textStyle, LayoutDirection layoutDirection, CoroutineContext2 density, FontLoader fontLoader, int cacheSize) {
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontLoader = fontLoader;
        // A cacheSize of 0 or less disables caching, so every call computes its layout afresh.
        this.cache = cacheSize > 0 ? new TextCache(cacheSize) : null;
    }

    public static TextLayout layoutText(TextLayouter w, String text, CallbackHolder callbackHolder) {
        long constraints = ConstraintsUtils.create(0, 0, 0, 0, 15);
        FontLoader fontLoader = w.fontLoader;
        CoroutineContext2 density = w.density;
        TextStyle textStyle = w.textStyle;
        LayoutDirection layoutDirection = w.layoutDirection;
        w.getClass();
        Owner2 owner2 = new Owner2(text);
        // Passes z = true and i = Integer.MAX_VALUE, with the default constraints built above.
        return layoutWithCache(w, owner2, callbackHolder, true, Integer.MAX_VALUE, constraints, fontLoader, density, textStyle, layoutDirection, 32);
    }

    public static TextLayout layoutWithCache(TextLayouter w, Owner2 owner, CallbackHolder callbackHolder, boolean z, int i, long j, FontLoader fontLoader, CoroutineContext2 density, TextStyle style, LayoutDirection direction, int i2) {
        int linkColor = 1;
        TextCache textCache = w.cache;
        EmptyList linkColors = EmptyList.INSTANCE;
        // The key covers the whole input, so any change in text, style, constraints, density,
        // direction or font loader misses the cache.
        TextLayoutInput textLayoutInput = new TextLayoutInput(owner, callbackHolder, linkColors, i, z, linkColor, density, fontLoader, style, direction, j);
        TextLayout textLayout = null;
        if (textCache != null) {
            CacheKey cacheKey = new CacheKey(textLayoutInput);
            CacheStore cacheStore = (CacheStore) textCache.store;
            if (cacheStore != null) {
                TextLayout tmp = (TextLayout) cacheStore.get(cacheKey);
                // A cached entry is reused only when its layout is non-empty; empty ones are
                // recomputed and overwritten.
                if ((tmp == null || tmp.info.layout.isEmpty()) ? false : true) {
                    textLayout = tmp;
                }
            } else if (DigestUtils.equalsSafe((CacheKey) textCache.lastKey, cacheKey) && ((TextLayout) textCache.lastValue) != null && !((TextLayout) textCache.lastValue).info.layout.isEmpty()) {
                textLayout = (TextLayout) textCache.lastValue;
            }
        }
        if (textLayout != null) {
            ac2 layoutInfo = textLayout.info;
            int width = (int) (float) Math.ceil(layoutInfo.width);
            // The reused info is rewrapped with the current input. The packed size holds the
            // ceiling of width in the upper 32 bits and the ceiling of maxIntrinsicWidth in the
            // lower 32. For example, 120.3 and 99.2 pack as 121 and 100 before j constrains the
            // size.
            return new TextLayout(textLayoutInput, layoutInfo, ConstraintsUtils.constrain(j, (int) (float) Math.ceil(layoutInfo.maxIntrinsicWidth) & 0xffffffffL | (long) width << 32));
        }
        CallbackHolder newParagraphStyle = TextDefaults.resolveParagraphStyle(callbackHolder, fontLoader);
        ParagraphIntrinsics paragraphIntrinsics = new ParagraphIntrinsics(owner, density, style, direction, newParagraphStyle, linkColors, z);
        int minWidth = ConstraintUtils.minWidth(j);
        // The constraint's maximum applies only when z is set and the width is bounded; otherwise
        // the width is unbounded.
        int maxWidth = (z && ConstraintUtils.hasBoundedWidth(j)) ? ConstraintUtils.maxWidth(j) : Integer.MAX_VALUE;
        // When min and max differ, the width is the ceiling of the max intrinsic width clamped
        // into that range. For example, 150.2 with min 0 and max 100 gives 100; when min equals
        // max, that value is used. Height runs from 0 to j's maximum.
        long layoutConstraints = NodeUtil.createConstraints(0, minWidth != maxWidth ? IntRangeUtils.coerceIn((int) (float) Math.ceil(paragraphIntrinsics.maxIntrinsicWidth()), minWidth, maxWidth) : maxWidth, 0, ConstraintUtils.maxHeight(j));
        ac2 layoutInfo2 = new ac2(paragraphIntrinsics, layoutConstraints, i, linkColor);
        int width2 = (int) (float) Math.ceil(layoutInfo2.width);
        TextLayout textLayout2 = new TextLayout(textLayoutInput, layoutInfo2, ConstraintsUtils.constrain(j, (int) (float) Math.ceil(layoutInfo2.maxIntrinsicWidth) & 0xffffffffL | (long) width2 << 32));
        // A keyed store receives a new entry; otherwise the single last key and value pair is
        // replaced.
        if (textCache != null) {
            CacheStore cacheStore2 = (CacheStore) textCache.store;
            if (cacheStore2 != null) {
                cacheStore2.put(new CacheKey(textLayoutInput), textLayout2);
            } else {
                CacheKey textLayoutInput2 = new CacheKey(textLayoutInput);
                textCache.lastKey = textLayoutInput2;
                textCache.lastValue = textLayout2;
            }
        }
        return textLayout2;
    }
}
