/*
 * Checked exception whose only content is the message handed to Exception.
 */
package unnamed;

public final class ValidationException extends Exception {
   public ValidationException(String message) {
      super(message);
   }
}
