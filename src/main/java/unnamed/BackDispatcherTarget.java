package unnamed;

/** A back callback's target that handles the back press itself (TaskHandle kind 1). */
public interface BackDispatcherTarget {
    void onBack();
}
