/*
 * Stand-in: Koin's Logger (org.koin.core.logger.Logger) under the app's name: the level from which messages are
 * shown (level, a LoggingLevel) and log(level, message), which shows a message at or above that level through
 * display, the part each logger defines.
 */
package unnamed;

public abstract class AppLogger extends LogFactory {
    public Object level = LoggingLevel.INFO;

    public abstract void display(LoggingLevel level, String message);

    public void log(LoggingLevel messageLevel, String message) {
        if (((LoggingLevel) level).compareTo(messageLevel) <= 0) {
            display(messageLevel, message);
        }
    }
}
