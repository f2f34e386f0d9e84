/* Stand-in: the Compose composer under another of the app's names, as ScheduledAction (which nothing constructs) casts it; no member is called. */
package unnamed;

public interface CompositionHandle {
}
