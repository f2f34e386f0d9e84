package unnamed;

/**
 * Finds a screen of the client by its key (LinkedRecordContent: the screen a linked record's form opens in), or null
 * when the client has none.
 */
public interface ScreenLookup {
    ScreenDefinition lookup(String key);
}
