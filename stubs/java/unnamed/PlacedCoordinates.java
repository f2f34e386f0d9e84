/*
 * Stand-in: Compose UI's LayoutCoordinates as ComposeViewCallback (which nothing builds) receives them once placed,
 * under the app's name PlacedCoordinates: the packed size. The member only.
 */
package unnamed;

public interface PlacedCoordinates {
    long getSize();
}
