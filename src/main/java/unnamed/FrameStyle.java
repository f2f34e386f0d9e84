package unnamed;

/**
 * The style a frame composable is drawn with (its callers read no member of it).
 */
public interface FrameStyle {
}
