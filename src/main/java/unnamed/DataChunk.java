package unnamed;

/**
 * A chunk of data handed to an EventSink's onData. No caller reads a member of it, so the type holds
 * none; a chunk is whatever the producer hands on.
 */
public interface DataChunk {
}
