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

   /**
    * Added for DispatchAction2's reset action (its default kind: a screen's reset recorded to its target's sink):
    * an event by name with its detail. Sinks that take no events refuse it.
    */
   default void record(String event, String detail) {
      throw new UnsupportedOperationException("EventSink: this sink takes no events (" + event + ")");
   }
}
