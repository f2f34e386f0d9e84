/*
 * Immutable holder for a byte array, a click handler and a boxed timestamp; a null handler throws
 * at construction.
 */
package unnamed;


public final class CachedPayload {
   public final byte[] data;
   public final Long timestamp;
   public final ClickHandler callback;

   public CachedPayload(byte[] data, ClickHandler callback, Long timestamp) {
      callback.getClass();
      this.data = data;
      this.timestamp = timestamp;
      this.callback = callback;
   }
}
