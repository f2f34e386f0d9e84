/*
 * Stand-in: Koin's logger (org.koin.core.logger.Logger) as a scope's close writes to it: r(level, message) is
 * log(level, message) at the app's level (iy1, Koin's own through level()).
 */
package unnamed;

public final class ScopeLogger {
    private final org.koin.core.logger.Logger logger;

    public ScopeLogger(org.koin.core.logger.Logger logger) {
        this.logger = logger;
    }

    public void r(iy1 level, String message) {
        logger.log(level.level(), message);
    }
}
