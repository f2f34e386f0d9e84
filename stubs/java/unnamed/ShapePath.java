/*
 * Stand-in: Compose UI's Path under the app's name ShapePath, the leaf of androidx's Path <- Painter <- DrawPath <- ShapePath:
 * the stand-ins' paths (AndroidPath) are ShapePaths, so each goes where any of the names is asked for.
 */
package unnamed;

public interface ShapePath extends DrawPath {
}
