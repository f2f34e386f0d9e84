/*
 * Stand-in: the iterator functions kotlin's sequence flattening passes (Iterable::iterator, Sequence::iterator, as
 * in kotlin.sequences.SequencesKt.flatMap / flatten) under the app's holder name SeqUtils: ITERATOR.handle(value)
 * gives the iterator of an iterable or a sequence.
 */
package unnamed;

public final class SeqUtils {
    public static final KeyHandler ITERATOR = new KeyHandler() {
        @Override
        public Object handle(Object value) {
            if (value instanceof kotlin.sequences.Sequence) {
                return ((kotlin.sequences.Sequence<?>) value).iterator();
            }
            return ((Iterable<?>) value).iterator();
        }
    };

    private SeqUtils() {
    }
}
