/*
 * Wraps a delegate continuation and uses compare-and-set on result so that at most one resumeWith
 * call forwards to the delegate. The state starts as suspended. If the state is undecided,
 * resumeWith stores the value; if it is suspended, resumeWith swaps it for resumed and passes the
 * value on. Any other state fails with "Already resumed". Context and caller frame come from the
 * delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Resumable, CoroutineFrame {
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
   public final Resumable delegate;
   private volatile Object result;

   public SafeContinuation(Resumable delegate) {
      ResultMarker suspended = ResultMarker.COROUTINE_SUSPENDED;
      this.delegate = delegate;
      this.result = suspended;
   }

   @Override
   public final CoroutineFrame getCallerFrame() {
      Resumable delegate = this.delegate;
      CoroutineFrame frame = delegate instanceof CoroutineFrame ? (CoroutineFrame)delegate : null;
      return frame;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final void resumeWith(Object value) {
      AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

      while (true) {
         Object current = this.result;
         ResultMarker undecided = ResultMarker.UNDECIDED;
         ResultMarker suspended;
         if (current == undecided) {
            do {
               // If another thread changes the state between the read and the swap, the inner loop
               // ends and the outer loop reads the new state again.
               if (updater.compareAndSet(this, undecided, value)) {
                  return;
               }
            } while (updater.get(this) == undecided);
            continue;
         }

         suspended = ResultMarker.COROUTINE_SUSPENDED;
         if (current == suspended) {
            ResultMarker resumed = ResultMarker.RESUMED;

            do {
               if (updater.compareAndSet(this, suspended, resumed)) {
                  this.delegate.resumeWith(value);
                  return;
               }
            } while (updater.get(this) == suspended);
            continue;
         }
         // Reached when the state is neither undecided nor suspended, meaning a value or the
         // resumed marker is already stored.
         break;
      }

      CurveConverter.throwIllegalState("Already resumed");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SafeContinuation for ");
      builder.append(this.delegate);
      return builder.toString();
   }
}
