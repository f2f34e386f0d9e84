/*
 * Holds the signal a waiting job is released by (null: none), completed and cleared when the wait ends.
 */
package unnamed;

public class JobHolder {
    public PendingSignal job;
}
