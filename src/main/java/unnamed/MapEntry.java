package unnamed;

/**
 * The app's keyed entry (written from its implementor, KeyValueEntry): getKey() is the entry's key and a() its value,
 * both one-argument functions.
 */
public interface MapEntry {
    i71 a();

    i71 getKey();
}
