/*
 * Stand-in: Compose UI's Alignment (two-dimensional) under the app's shrunk name es, the head of the chain
 * es <- Alignment (the stand-in in stubs/java/androidx extends it), so every alignment the stand-ins give
 * (v73.f TopStart, v73.j Center...) is an es: the IntOffset of a box of size in space.
 */
package unnamed;

public interface es {
    long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
