/*
 * Adapts a producer sink as a flow collector: each collected value is sent to the sink, returning
 * the suspension marker when the send suspends and Unit otherwise.
 */
package unnamed;

public final class FlowCollectorAdapter implements Collector {
   public final ValueSink delegate;

   public FlowCollectorAdapter(ProducerSink sink) {
      this.delegate = sink;
   }

   @Override
   public final Object collect(Object value, CompletionContinuation continuation) {
      ValueSink sink = this.delegate;
      Object result = sink.send(continuation, value);
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result == suspended) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
