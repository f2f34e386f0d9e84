package unnamed;

/**
 * Moves the node graph's camera: zoom(factor) scales the current zoom by the factor, resetView() goes back to zoom
 * 1 with no pan.
 */
public final class ViewController {
    public final CameraState camera;

    public ViewController(CameraState camera) {
        this.camera = camera;
    }

    public void zoom(double factor) {
        camera.zoom.setValue(((Number) camera.zoom.getValue()).doubleValue() * factor);
    }

    public void resetView() {
        camera.zoom.setValue(1.0);
        camera.offset.setValue(0L);
    }
}
