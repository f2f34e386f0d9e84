/*
 * Stand-in: Koin's Logger (org.koin.core.logger.Logger) under another of the app's names, LogFactory (the type of
 * FactoryHolder.logFactory): the base of the chain LogFactory <- AppLogger, so every logger goes where it is asked.
 */
package unnamed;

public abstract class LogFactory {
}
