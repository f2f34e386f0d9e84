/*
 * Stand-in: the app's shape scale (material3's Shapes: extraSmall 4dp, small 8dp, medium 12dp, large 16dp,
 * extraLarge 28dp) by level 0..4, under the holder the app calls it by (ShapeScale.forLevel(level, composer)).
 */
package unnamed;

public final class ShapeScale {
    private static final float[] RADII = {4f, 8f, 12f, 16f, 28f};

    private ShapeScale() {
    }

    public static CornerShape forLevel(int level, Object composer) {
        float radius = RADII[Math.max(0, Math.min(RADII.length - 1, level))];
        return androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(radius, radius, radius, radius);
    }
}
