/*
 * Wraps a continuation so that resuming it goes through a coroutine dispatcher: resumeWith hands
 * the task to the dispatcher, queues it on the current event loop, or resumes the delegate inline
 * with the thread context swapped in. The state field carries the outcome from resumeWith to the
 * dispatched run, and takeState hands it over once by resetting it.
 */
package unnamed;

public final class CancellableDispatchedContinuation extends DispatchedTask implements gf0, CompletionContinuation {
   public static final long reusableStateOffset;
   private volatile Object _reusableCancellableContinuation$volatile;
   public final CoroutineDispatcher dispatcher;
   public final ContinuationBase delegateContinuation;
   public Object state;
   public final Object countOrElement;

   static {
      try {
         // The field offset is computed once at class load; any failure is rethrown unchecked, so
         // the class fails to initialize.
         reusableStateOffset = UnsafeAccess.unsafe.objectFieldOffset(CancellableDispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public CancellableDispatchedContinuation(CoroutineDispatcher dispatcher, ContinuationBase continuationParam) {
      super(-1);
      this.dispatcher = dispatcher;
      this.delegateContinuation = continuationParam;
      this.state = DispatchSupport.UNDEFINED;
      // Computed once from the delegate's context and reused on every inline resume to set up the
      // thread context.
      this.countOrElement = DispatchSupport.countAll(continuationParam.getContext());
   }

   @Override
   public final CompletionContinuation getCallerFrame() {
      Object delegate = this.delegateContinuation;
      return delegate instanceof CompletionContinuation ? (CompletionContinuation) delegate : null;
   }

   @Override
   public final Object takeState() {
      Object state = this.state;
      // A second call without a new resume gets UNDEFINED instead of a stale outcome.
      this.state = DispatchSupport.UNDEFINED;
      return state;
   }

   @Override
   public final Continuation getDelegate() {
      return this.delegateContinuation;
   }

   @Override
   public final ContextHolder3 getContext() {
      return this.delegateContinuation.getContext();
   }

   @Override
   public final void resumeWith(Object result) {
      // Failures are wrapped in a Failure for the dispatched path; the inline path passes the
      // original result to the delegate.
      Throwable failure = ResultUtils.failureOf(result);
      Object outcome;
      if (failure == null) {
         outcome = result;
      } else {
         outcome = new Failure(failure, false);
      }

      ContinuationBase delegate = this.delegateContinuation;
      ContextHolder3 context = delegate.getContext();
      CoroutineDispatcher dispatcher = this.dispatcher;
      if (DispatchSupport.isDispatchNeeded(dispatcher, context)) {
         this.state = outcome;
         this.resumeMode = 0;
         DispatchSupport.dispatch(dispatcher, delegate.getContext(), this);
         return;
      }

      ThreadLocalEventLoop eventLoop = EventLoopAccess.current();
      // A use count of 4294967296 or more sends the task to the event loop's unconfined queue
      // instead of running it on this stack.
      if (eventLoop.useCount >= 4294967296L) {
         this.state = outcome;
         this.resumeMode = 0;
         eventLoop.dispatchUnconfined(this);
         return;
      }

      // The use count is raised for the inline run and lowered once on each exit: after normal
      // completion, after handleException returns, or just before handleException's own exception
      // propagates.
      eventLoop.incrementUseCount(true);
      try {
         ContextHolder3 currentContext = delegate.getContext();
         Object oldValue = DispatchSupport.updateThreadContext(currentContext, this.countOrElement);
         try {
            delegate.resumeWith(result);
         } finally {
            // The thread context is restored even if the delegate throws, and the loop after it
            // drains unconfined events queued while the delegate ran.
            DispatchSupport.restoreThreadContext(currentContext, oldValue);
         }

         while(eventLoop.processUnconfinedEvent()) {
         }
      } catch (Throwable exception) {
         try {
            this.handleException(exception);
         } catch (Throwable rethrown) {
            eventLoop.decrementUseCount(true);
            throw rethrown;
         }
      }

      eventLoop.decrementUseCount(true);
   }

   @Override
   public final String toString() {
      return "DispatchedContinuation[" + this.dispatcher + ", " + ComposeHelpers2.describe(this.delegateContinuation) + "]";
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
