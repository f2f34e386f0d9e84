/*
 * Stand-in: Compose UI's ContentScale under the app's shrunk name pe0, with the constant the page viewer uses:
 * b = ContentScale.Fit (the whole source inside the destination, keeping its aspect ratio). scale(src, dst) gives the
 * factor for a source of that size (packed float sizes) in the destination.
 */
package unnamed;

public final class pe0 {
    public static final pe0 b = new pe0("Fit");

    public final String name;

    private pe0(String name) {
        this.name = name;
    }

    /** The factor a source of srcWidth x srcHeight is scaled by in dstWidth x dstHeight. */
    public float scale(float srcWidth, float srcHeight, float dstWidth, float dstHeight) {
        if (srcWidth <= 0f || srcHeight <= 0f) {
            return 1f;
        }
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
