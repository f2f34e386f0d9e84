package unnamed;

/** A value kept as its epoch number (ValueProviders kind 15, which nothing builds): the number, as given. */
public final class EpochValue {
    public final long value;

    public EpochValue(long value) {
        this.value = value;
    }
}
