package unnamed;

/**
 * The anchors of an anchored drag (Compose material's DraggableAnchors) under the app's name, as the drag tracker
 * (FlingTracker) reads them: toFloat gives the position of a value's anchor, fromFloat the value whose anchor is
 * closest to a position, searching upwards (towards larger positions) or downwards; null when there is none that way.
 */
public interface ValueConverter {
    float toFloat(Object value);

    Object fromFloat(float position, boolean upwards);
}
