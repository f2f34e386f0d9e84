/* Stand-in: kotlin's sequence functions (kotlin.sequences.SequencesKt: asSequence, toList, generateSequence) under the holder name the app calls them by. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }

    /** generateSequence(seed, next): the seed, then each next value until one is null (a SeedSequence, the app's name for it). */
    public static <T> SeedSequence<T> generate(T seed, Function1<? super T, ? extends T> next) {
        return new SeedSequence<>(SequencesKt.generateSequence(seed, (Function1<T, T>) next));
    }
}
