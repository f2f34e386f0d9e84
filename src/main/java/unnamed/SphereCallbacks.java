package unnamed;

/**
 * What the sphere page's web view reports to its screen (DispatchTask kind 17, through SphereWebClient): the page
 * with that tag finished loading (the screen may then call botlCreate), or failed to load with a message.
 */
public interface SphereCallbacks {
    void onPageLoaded(String tag);

    void onPageError(String tag, String message);
}
