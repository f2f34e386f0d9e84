/*
 * Keeps one shared vh0 made with 17, created once when the class loads.
 */
package unnamed;

public final class HashSeeds {
    public static final vh0 seed = new vh0(17);
}
