/*
 * Two float conversions, toDp and toPixels, between display units.
 */
package unnamed;

public interface UnitConverter {
    float toDp(float value);

    float toPixels(float value);
}
