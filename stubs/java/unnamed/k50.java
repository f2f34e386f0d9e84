/*
 * Stand-in: Compose UI's colour spaces (androidx.compose.ui.graphics.colorspace.ColorSpaces) under the app's shrunk
 * holder k50, with the one the app's Kotlin code names: u, ColorSpaces.Unspecified (colour-space id 16, the space of
 * Color.Unspecified), and the HDR spaces c and d with their transfer curves a to d (see below). An instance is a
 * colour space: its name and the id packed into a colour's low 6 bits.
 */
package unnamed;

public final class k50 {
    /** ColorSpaces.Unspecified: the space of "no colour given". */
    public static final k50 u = new k50("None", 16);

    public final String name;
    public final int id;

    /*
     * The BT.2020 spaces with the HDR transfer curves (added for CurveConverter's kinds 10 to 13): c, Hybrid Log
     * Gamma; d, Perceptual Quantizer (SMPTE ST 2084). Their curves hand on to Android's own colour spaces of those
     * names (android.graphics.ColorSpace): b and d apply a space's opto-electronic transfer (linear to encoded), a and
     * c its electro-optical transfer (encoded to linear).
     */
    public static final k50 c = new k50(android.graphics.ColorSpace.Named.BT2020_HLG);
    public static final k50 d = new k50(android.graphics.ColorSpace.Named.BT2020_PQ);

    private android.graphics.ColorSpace.Rgb platform;

    private k50(android.graphics.ColorSpace.Named named) {
        this((android.graphics.ColorSpace.Rgb) android.graphics.ColorSpace.get(named));
    }

    private k50(android.graphics.ColorSpace.Rgb space) {
        this(space.getName(), space.getId());
        this.platform = space;
    }

    public static double a(k50 space, double value) {
        return space.platform.getEotf().applyAsDouble(value);
    }

    public static double b(k50 space, double value) {
        return space.platform.getOetf().applyAsDouble(value);
    }

    public static double c(k50 space, double value) {
        return space.platform.getEotf().applyAsDouble(value);
    }

    public static double d(k50 space, double value) {
        return space.platform.getOetf().applyAsDouble(value);
    }

    private k50(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }

    /**
     * The default veil colour (AuthFlowUtils' AnimatedContent, when neither the enter nor the exit veil gives one):
     * black at 32% alpha, the usual scrim over content being covered.
     */
    public static final i50 e = new i50(androidx.compose.ui.graphics.Color.withAlpha(0.32f, androidx.compose.ui.graphics.Color.Black));
}
