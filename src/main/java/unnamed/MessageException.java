/*
 * An IllegalArgumentException that holds its message in its own field and always reports no cause.
 */
package unnamed;

public final class MessageException extends IllegalArgumentException {
   public final String message;

   public MessageException(String message) {
      super(message, null);
      this.message = message;
   }

   /**
    * Overridden to return null regardless of what the superclass holds.
    */
   @Override
   public final Throwable getCause() {
      return null;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
