/*
 * Stand-in: Koin's logging level (org.koin.core.logger.Level, an enum ordered from most to least verbose) under the
 * app's name LoggingLevel, with the library's constants in its order, so compareTo tells whether a message's level
 * is at least the logger's; level() gives Koin's constant of the same name.
 */
package unnamed;

import org.koin.core.logger.Level;

public enum LoggingLevel {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public Level level() {
        return Level.valueOf(name());
    }
}
