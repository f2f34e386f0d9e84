/*
 * Stand-in: Compose foundation's ScrollState (androidx.compose.foundation.ScrollState, the stand-in in
 * stubs/java/androidx) under the app's names, chained ScrollPosition <- Counter (leaf: the app constructs
 * `new Counter(initial)`, and ScrollPositions.remember makes Counters). getValue()/getMaxValue()/scrollTo/
 * animateScrollTo are the stand-in's.
 */
package unnamed;

public class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
