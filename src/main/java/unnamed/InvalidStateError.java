/*
 * An unchecked Error carrying only a message.
 */
package unnamed;

public final class InvalidStateError extends Error {
  public InvalidStateError(String message) {
    super(message);
  }
}
