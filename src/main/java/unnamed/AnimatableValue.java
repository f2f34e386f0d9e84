package unnamed;

/**
 * What CanvasActionFunction's variant 2 animates (handed on to AnimateValueLambda as its target): the pan and zoom
 * of a board (PanZoomState is one).
 */
public interface AnimatableValue {
}
