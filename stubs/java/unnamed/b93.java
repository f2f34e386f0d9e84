/*
 * The factory of a holder's value (see w73) under the app's shrunk name: r(holder, value) makes the result from the
 * holder and its initialized value.
 */
package unnamed;

public interface b93 {
    Object r(w73 holder, Object value);
}
