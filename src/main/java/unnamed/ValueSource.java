package unnamed;

/**
 * The app's common type for the things that supply a value (ValueHolder2, ValueSourceWrapper,
 * FlowWrapper); its implementors share no member, so it declares none.
 */
public interface ValueSource {
}
