/*
 * Stand-in: Compose foundation's WindowInsets (the four inset sizes in pixels for a density and, for the sides, a
 * layout direction) under the app's name WindowInsetsProvider, as InsetsSidesWrapper (insets.only(sides)) implements
 * and wraps it. Nothing constructs InsetsSidesWrapper, so nothing else makes one yet.
 */
package unnamed;

public interface WindowInsetsProvider {
    int getTop(CoroutineContext2 density);

    int getBottom(CoroutineContext2 density);

    int getLeft(CoroutineContext2 density, LayoutDir layoutDirection);

    int getRight(CoroutineContext2 density, LayoutDir layoutDirection);
}
