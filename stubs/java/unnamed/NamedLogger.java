/*
 * Stand-in: the substitute logger (SLF4J's SubstituteLogger) under the app's name NamedLogger, as QueueLogger holds it
 * and hands it to each event it queues; no member is called.
 */
package unnamed;

public class NamedLogger {
}
