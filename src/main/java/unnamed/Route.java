package unnamed;

/**
 * A destination the app navigates to (a screen by name, a sphere position...); the navigator reports
 * the current one.
 */
public interface Route {
}
