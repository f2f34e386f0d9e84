/* Stand-in: the sequence builder (kotlin's iterator { ... } block) that yields the elements of a IntSequence for a CollectionIterator, under the app's name. Nothing builds a IntSequence here, so the body is not known. */
package unnamed;

public final class IntSequenceBuilder implements kotlin.jvm.functions.Function2 {
    public final IntSequence source;
    public final CollectionIterator iterator;

    public IntSequenceBuilder(IntSequence source, CollectionIterator iterator, Object completion) {
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("IntSequenceBuilder: the body is not known");
    }
}
