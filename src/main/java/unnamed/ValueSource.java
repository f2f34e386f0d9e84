package unnamed;

/**
 * The app's common type for the things that supply a value (ValueHolder2, ValueSourceWrapper,
 * FlowWrapper); its implementors share no member, so it declares none.
 */
public interface ValueSource {

    /** The nodes (ValueNodes) at index, as StringValuesBuilder.resolveValues reads them; no implementor shows them. */
    default java.util.List valuesAt(int index) {
        throw new UnsupportedOperationException("ValueSource.valuesAt: the body is not known");
    }
}
