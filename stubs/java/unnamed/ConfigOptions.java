/*
 * Stand-in: androidx.window's DensityCompatHelper (how a window metrics calculator reads the display density; androidx.window
 * is not on the classpath) under the app's name ConfigOptions, the second argument of wj4.createWindowInfo. The app's
 * calculator reads the density from the context's resources itself and calls nothing on it.
 */
package unnamed;

public interface ConfigOptions {
}
