/*
 * Stand-in: the listener a back callback tells when its enabled state changes (androidx.activity's
 * OnBackPressedCallback enabledChangedCallback, here as an object) under the app's name BackCallbackInfo.
 */
package unnamed;

public interface BackCallbackInfo {
    /** The callback's enabled state became enabled. */
    void onEnabledChanged(BackEventCallback callback, boolean enabled);
}
