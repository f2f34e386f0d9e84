/*
 * Forwards collection to the wrapped flow source. flowOn hands this object, together with the
 * given context, capacity and options, to ComposeHelpers2.applyFlowOn.
 */
package unnamed;

public final class ScopedFlowCollector implements FlowSource, Interceptor, ScopeMarker {

   public final FlowSource source;
   private final JobHandle job = null;

   public ScopedFlowCollector(FlowSourceImpl source) {
      this.source = source;
   }

   @Override
   public final Object intercept(Collector collector, CompletionContinuation continuation) {
      return this.source.intercept(collector, continuation);
   }

   @Override
   public final Interceptor flowOn(ContextHolder3 context, int capacity, FlowOptions options) {
      return ComposeHelpers2.applyFlowOn(this, context, capacity, options);
   }
}
