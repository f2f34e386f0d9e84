package unnamed;


/**
 * Receives one emitted value per call, together with the caller's continuation.
 */
public interface Collector {

   Object collect(Object value, CompletionContinuation continuation);
}
