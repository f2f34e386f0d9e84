package unnamed;

/** A long value read on demand (StateLongProvider reads it from a state each time). */
public interface LongProvider {
    long getValue();
}
