package unnamed;

/**
 * Every member except onComplete has a default that returns zero or does nothing.
 */
public interface EventSink {
   default long getOffset(int index) {
      return 0L;
   }

   default int getCount() {
      return 0;
   }

   default void onUpdate(int index, long value) {
   }

   default void onData(DataChunk chunk) {
   }

   void onComplete();
}
