/*
 * Stand-in: Compose UI's Density(density, fontScale) (DensityImpl) under the app's shrunk name cq0, a link of the
 * chain SimpleDensity <- cq0 (leaf), as the main screen builds its scaled-down density for wide windows.
 */
package unnamed;

public class cq0 extends SimpleDensity {
    public cq0(float density, float fontScale) {
        super(density, fontScale);
    }
}
