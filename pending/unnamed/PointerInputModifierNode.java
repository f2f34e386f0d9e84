package unnamed;

/**
 * Stand-in: Compose UI's PointerInputModifierNode (a node told each pointer event in each pass, with its size) on the
 * app's pointer-event types (GestureState, the pass as Callback, the packed size), so it sits beside them here.
 * SizedDrawNode is one; the class that PointerInputElement builds under the name PointerInputNode is another thing.
 */
public interface PointerInputModifierNode {
    void onPointerInput(GestureState gestureState, Callback callback, long size);
}
