/*
 * Stand-in: kotlin's generateSequence(seed, nextFunction) (kotlin.sequences.SequencesKt: the seed, then each next
 * value computed from the one before, until the function gives null) under the holder name the app calls it by, as
 * it walks a context's chain of base contexts; the function is the app's one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> walk(Object seed, Object nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
    }

    // Added for NavigationHost: kotlin's Iterator.asSequence() (a sequence handing out that iterator, once).
    public static IteratorSequence unwrapIterator(java.util.Iterator iterator) {
        return new IteratorSequence(iterator);
    }
}
