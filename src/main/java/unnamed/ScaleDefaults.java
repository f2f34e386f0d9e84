/*
 * A single shared ScaleDefaults instance, which adds no members to UiUtils.
 */
package unnamed;

public final class ScaleDefaults extends UiUtils {
    public static final ScaleDefaults INSTANCE = new ScaleDefaults();
}
