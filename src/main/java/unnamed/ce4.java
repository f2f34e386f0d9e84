package unnamed;

/**
 * The state a theme-aware screen shows (AuthFlowUtils.ThemeAwareScreen, whose restart block ActionRunner's default
 * kind re-runs); its content reads it, no member is called on it here.
 */
public interface ce4 {
}
