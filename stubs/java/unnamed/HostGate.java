/* Stand-in: material3's CalendarModel under another of the app's names (the date picker's content takes it as
 * HostGate): the base of HostGate <- ScreenHost, the app's calendar model (ScreenHost.java), so one goes wherever
 * either name is asked for. */
package unnamed;

public abstract class HostGate {
}
