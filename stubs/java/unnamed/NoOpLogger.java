/*
 * Stand-in: Koin's EmptyLogger (org.koin.core.logger.EmptyLogger, the logger Koin installs where Android's log is
 * not used) under the app's name NoOpLogger: it shows no message. Built as new NoOpLogger(mask): the level is
 * defaulted (INFO, AppLogger's).
 */
package unnamed;

public final class NoOpLogger extends AppLogger {
    public NoOpLogger(int defaults) {
    }

    @Override
    public void display(LoggingLevel level, String message) {
    }
}
