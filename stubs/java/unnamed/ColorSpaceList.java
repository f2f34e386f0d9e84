/* Stand-in: Compose UI's ColorSpaces under the app's holder ColorSpaceList: srgb, the sRGB space (ColorSpaces.defaultSpace). */
package unnamed;

public final class ColorSpaceList {
    public static final BaseColorSpace srgb = ColorSpaces.defaultSpace;

    private ColorSpaceList() {
    }
}
