/*
 * Stand-in: Compose foundation's MouseWheelScrollingLogic (androidx.compose.foundation.gestures) under the app's
 * name WheelScrollHandler, as the wheel scrolling's animation steps read it: the channel the wheel deltas arrive
 * on, the conversions of its scrollable (converter) and the velocity trackers the deltas feed. nextDelta takes the
 * next waiting delta without suspending (the channel's poll: tryReceive's value), or null when none waits.
 */
package unnamed;

public final class WheelScrollHandler {
    public final EventChannel channel;
    public final DeltaOps converter;
    public final TrackerPair trackers;

    public WheelScrollHandler(EventChannel channel, DeltaOps converter, TrackerPair trackers) {
        this.channel = channel;
        this.converter = converter;
        this.trackers = trackers;
    }

    public static WheelDelta nextDelta(EventChannel channel) {
        return (WheelDelta) channel.poll();
    }
}
