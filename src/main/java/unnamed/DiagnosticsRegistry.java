package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The values the app keeps for its diagnostics, by key; the feedback action (StateUpdater2) copies entries'
 * values into the feedback it sends.
 */
public final class DiagnosticsRegistry {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();
}
