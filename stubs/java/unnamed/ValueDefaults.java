/*
 * Stand-in: a Compose default that answers an alpha (the alpha of a disabled or hidden part, a float) under the
 * app's name ValueDefaults.
 */
package unnamed;

public interface ValueDefaults {
    float getDefaultAlpha();
}
