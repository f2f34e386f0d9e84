package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A lazy sequence over another, as the chart's axis builds its ticks: kind 0 keeps the source's
 * values while the function answers true and stops at the first false (takeWhile); kind 1 gives
 * the function of each value (map). Nothing is computed until iterated.
 */
public final class TransformedSequence implements Sequence<Object> {
    public final Sequence<Object> source;
    public final Function1<Object, Object> function;
    public final int kind;

    public TransformedSequence(Sequence<Object> source, Function1<Object, Object> function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        switch (this.kind) {
            case 0:
                return SequencesKt.takeWhile(this.source, (Function1) this.function).iterator();
            default:
                return SequencesKt.map(this.source, this.function).iterator();
        }
    }
}
