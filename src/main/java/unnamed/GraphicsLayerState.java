package unnamed;

/**
 * The graphics layer a TransformableState draws its transform into, while one is attached
 * (TransformableState.graphicsLayer, null otherwise). Nothing reads or changes it beyond that
 * reference.
 */
public final class GraphicsLayerState {
}
