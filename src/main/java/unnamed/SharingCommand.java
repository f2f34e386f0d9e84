/*
 * Three commands in fixed order: start, stop, and stop clearing the replay cache.
 */
package unnamed;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

}
