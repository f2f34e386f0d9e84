package unnamed;

/**
 * The main screen's density local: LocalBaseDensity carries the density as it was before the main screen scaled
 * it down for wide windows (MainScreen provides it beside the scaled LocalDensity), so content that must draw at
 * the unscaled size can read it. Without a provider it holds null.
 */
public final class DensityLocals {
    public static final WrapValue LocalBaseDensity = new WrapValue(1, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private DensityLocals() {
    }
}
