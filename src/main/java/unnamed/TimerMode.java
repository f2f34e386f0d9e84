package unnamed;

/**
 * The auth gate's content placement (ScreenPosition) under the name the badge lambda (ComposeLambda5 kind 3) reads it
 * by: NOW shows the badge flagged, NONE shows no badge, TOP the badge unflagged. ScreenPosition implements it.
 */
public interface TimerMode {
    ScreenPosition NOW = ScreenPosition.NOW;
    ScreenPosition NONE = ScreenPosition.NONE;
    ScreenPosition TOP = ScreenPosition.TOP;
}
