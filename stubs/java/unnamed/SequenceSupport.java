/*
 * Stand-in: kotlin's iterator { ... } builder (kotlin.sequences.SequencesKt.iterator: an Iterator whose elements a
 * suspending block yields, run lazily as the iterator is advanced) under the holder name the app calls it by; the
 * block is the app's suspend lambda over the SequenceScope.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceSupport {
    private SequenceSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterator iteratorOf(Object block) {
        return SequencesKt.iterator((Function2) block);
    }
}
