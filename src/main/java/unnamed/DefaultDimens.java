/*
 * Gathers fixed layout and text values in one place: an alignment, an item count of 5, four
 * spacing sizes, a border width, and three packed text metrics built through TextFieldFns from 14,
 * 20 and 0.1.
 */
package unnamed;

public abstract class DefaultDimens {
    public static final Key2 alignment = LayoutSpec.centerAlignment;

    public static final int itemCount = 5;

    public static final float spacing = 12.0f;

    public static final float smallSpacing = 8.0f;

    public static final float largeSpacing = 24.0f;

    public static final float borderWidth = 1.0f;

    public static final float innerSpacing = 8.0f;

    public static final long fontSize = TextFieldFns.packIntToLong(14);

    public static final TextStyleHolder textStyle = TextStyleHolder.NORMAL;

    public static final long lineHeight = TextFieldFns.packIntToLong(20);

    public static final long letterSpacing = TextFieldFns.packFloatWithLong(0.1f, 4294967296L);
}
