package unnamed;

/**
 * The camera of the node graph view, as Compose state so the view redraws when it moves: the zoom factor (1: the
 * graph's own size) and the pan offset (an Offset packed as float bits, x in the high 32 bits).
 */
public final class CameraState {
    public final MutableState zoom = States.mutableStateOf(1.0);
    public final MutableState offset = States.mutableStateOf(0L);
}
