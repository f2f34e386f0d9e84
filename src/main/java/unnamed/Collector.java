package unnamed;


/**
 * Receives one emitted value per call, together with the caller's continuation.
 */
public interface Collector {

   Object collect(Object value, CompletionContinuation continuation);

   /**
    * A collect of a scroll state, as Kotlin implementors write it (Kotlin reads this method as
    * `suspend fun collect(scrollState: ScrollState)`): hands the state on to collect with the caller's
    * continuation as the app's.
    */
   default Object collect(ScrollState scrollState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return collect((Object) scrollState, Continuation.of(continuation));
   }
}
