package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedPayload {
   public final byte[] data;
   public final Long timestamp;
   public final Function0 callback;

   public CachedPayload(byte[] data, Function0 callback, Long timestamp) {
      // Only callback is null-checked. Data and timestamp are stored as given and may be null.
      callback.getClass();
      this.data = data;
      this.timestamp = timestamp;
      this.callback = callback;
   }
}
