/*
 * Stand-in: androidx.savedstate's SavedStateRegistry.SavedStateProvider under the app's name: what a saved-state
 * registry (WindowBounds) asks for the state to keep under a provider's key, saveState() giving it as a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
