/*
 * Stand-in: androidx.lifecycle's saved state of one SavedStateHandle (its SavedStateRegistry.SavedStateProvider:
 * the handle's values, and the providers registered on it, written into a Bundle when the owner saves) under the
 * app's name SavedStateSource: save() gives that Bundle (empty when the handle holds nothing).
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateSource {
    Bundle save();
}
