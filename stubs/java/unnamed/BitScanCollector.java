/* Stand-in: the sequence builder (kotlin's iterator { ... } block) that yields the elements of a LongSequence for a CollectionIterator, under the app's name. Nothing builds a LongSequence here, so the body is not known. */
package unnamed;

public final class BitScanCollector implements kotlin.jvm.functions.Function2 {
    public final LongSequence source;
    public final CollectionIterator iterator;

    public BitScanCollector(LongSequence source, CollectionIterator iterator, Object completion) {
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BitScanCollector: the body is not known");
    }
}
