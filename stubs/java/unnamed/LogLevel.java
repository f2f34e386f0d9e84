/*
 * Stand-in: Koin's log level (org.koin.core.logger.Level) under the app's name (a Java enum cannot extend the
 * library's): the same constants in the same order, so compareTo orders them alike; of/level convert.
 */
package unnamed;

import org.koin.core.logger.Level;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE;

    /** The app's constant of Koin's level. */
    public static LogLevel of(Level level) {
        return level == null ? null : valueOf(level.name());
    }

    /** Koin's level of this constant. */
    public Level level() {
        return Level.valueOf(name());
    }
}
