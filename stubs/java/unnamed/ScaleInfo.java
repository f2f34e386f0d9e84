/* Stand-in: Compose UI's Density under the app's name ScaleInfo (a draw context's density, DrawState.context). */
package unnamed;

public interface ScaleInfo {
    float getDensity();
}
