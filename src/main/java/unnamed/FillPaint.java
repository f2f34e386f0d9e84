package unnamed;

/**
 * The fill of Defaults4's surface style. Nothing reads it, so what it holds is not known.
 */
public final class FillPaint {
}
