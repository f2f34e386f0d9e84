package unnamed;

/**
 * Moves the node graph's camera: zoom(factor) scales the current zoom by the factor, resetView() goes back to zoom
 * 1 with no pan. It is the node graph screen's reset target (an ActionTarget: its reset button's action, DispatchAction2
 * kind 27, records "reset" to the sink, which resets the view).
 */
public final class ViewController extends ActionTarget {
    public final CameraState camera;

    public ViewController(CameraState camera) {
        super(new CameraSink(camera));
        this.camera = camera;
    }

    public void zoom(double factor) {
        camera.zoom.setValue(((Number) camera.zoom.getValue()).doubleValue() * factor);
    }

    public void resetView() {
        camera.zoom.setValue(1.0);
        camera.offset.setValue(0L);
    }

    /** The camera's event sink: "reset" goes back to zoom 1 with no pan; the camera has no data to complete. */
    static final class CameraSink implements EventSink {
        private final CameraState camera;

        CameraSink(CameraState camera) {
            this.camera = camera;
        }

        @Override
        public void record(String event, String detail) {
            if ("reset".equals(event)) {
                camera.zoom.setValue(1.0);
                camera.offset.setValue(0L);
            } else {
                throw new UnsupportedOperationException("ViewController: unknown camera event " + event);
            }
        }

        @Override
        public void onComplete() {
            // The camera receives no data stream, so there is nothing to finish.
        }
    }
}
