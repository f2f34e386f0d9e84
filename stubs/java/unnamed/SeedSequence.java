/*
 * Stand-in: kotlin's sequence made by generateSequence(seed, next) (kotlin.sequences.GeneratorSequence) under the
 * app's name SeedSequence: a Sequence, here a view of the library's generated sequence (SequenceUtils.generate makes
 * these).
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SeedSequence<T> implements Sequence<T> {
    private final Sequence<T> generated;

    public SeedSequence(Sequence<T> generated) {
        this.generated = generated;
    }

    @Override
    public Iterator<T> iterator() {
        return generated.iterator();
    }
}
