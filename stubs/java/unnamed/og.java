/* Stand-in: Compose animation's Animations (the float spec that animates each dimension of a vector) under the app's shrunk name og: get(index) gives the spec of that dimension. */
package unnamed;

public interface og {
    w11 get(int index);
}
