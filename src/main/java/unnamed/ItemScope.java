/*
 * Marker interface that extends CoroutineContext2 without adding members.
 */
package unnamed;

public interface ItemScope extends CoroutineContext2 {
}
