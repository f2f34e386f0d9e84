/*
 * Stand-in: Compose UI's MeasureResult under the app's name ScreenDescriptor, as the app's copy of the measure scope's
 * layout(...) result (ScreenConfig) implements it: getWidth/getHeight the measured size, getExtras the alignment lines,
 * getBackground the rulers' block, onLaunch places the children. It is a MeasureResult: the library's names hand on
 * to the app's.
 */
package unnamed;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ScreenDescriptor extends MeasureResult {
    Map getExtras();

    ActionFunction getBackground();

    void onLaunch();

    @Override
    default Map<?, Integer> getAlignmentLines() {
        return getExtras();
    }

    @Override
    default void placeChildren() {
        onLaunch();
    }
}
