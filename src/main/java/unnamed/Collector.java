package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Receives one emitted value per call, together with the caller's continuation.
 */
public interface Collector {

   Object collect(Object value, Continuation continuation);
}
