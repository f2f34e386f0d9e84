/*
 * Stand-in: Koin's log level (org.koin.core.logger.Level, an enum a Java enum cannot extend) under the app's shrunk name
 * iy1: the same constants in the same order (as LogLevel, its other name); level() gives Koin's own.
 */
package unnamed;

import org.koin.core.logger.Level;

public enum iy1 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    /** Koin's level of this constant. */
    public Level level() {
        return Level.valueOf(name());
    }
}
