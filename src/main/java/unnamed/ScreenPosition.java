package unnamed;

/**
 * Where the auth gate places its content (ScreenContent kind 1): NOW while no lookup result
 * exists, NONE when back is allowed and nothing is pending, TOP otherwise.
 */
public enum ScreenPosition implements TimerMode {
    NOW,
    NONE,
    TOP;
}
