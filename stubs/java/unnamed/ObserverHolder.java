/*
 * Holds the handle of a running observation (null: none), disposed and cleared when the observation stops.
 */
package unnamed;

public class ObserverHolder {
    public Releasable job;
}
