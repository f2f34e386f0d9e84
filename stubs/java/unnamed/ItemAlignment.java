/* Stand-in: Compose UI's Alignment under the app's name: align(size, space, direction) the packed offset of a packed size within a packed space. */
package unnamed;

public interface ItemAlignment {
    long align(long size, long space, Direction direction);
}
