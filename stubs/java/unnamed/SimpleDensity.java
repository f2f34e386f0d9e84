/*
 * Stand-in: Compose UI's Density(density, fontScale) (DensityImpl: a density that is just its two values) under the
 * app's name SimpleDensity, built as new SimpleDensity(density, fontScale); it is a zp0, the leaf of the app's density
 * names.
 */
package unnamed;

public class SimpleDensity implements zp0 {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleDensity && ((SimpleDensity) other).density == density
                && ((SimpleDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
