package unnamed;

import android.os.Bundle;

import java.util.LinkedHashSet;

/** Keeps the names of classes to restore and saves them with the saved state. */
public final class SavedStateRestorer implements SavedStateProvider {
    /**
     * Keeps the order in which names were added and ignores a duplicate name.
     */
    public final LinkedHashSet restoredClasses = new LinkedHashSet();

    /** Registers itself with the saved-state registry under the restarter key. */
    public SavedStateRestorer(WindowBounds savedStateRegistry) {
        // The registry key must match the key used when the saved state is read back.
        savedStateRegistry.register("androidx.savedstate.Restarter", this);
    }

    /** Persists the registered classes under the "classes_to_restore" key. */
    @Override
    public Bundle saveState() {
        // Starts from an empty bundle built from zero pairs.
        Bundle bundle = DataScreenUtils.pairsToBundle(new Pair[0]);
        Random2.putList(bundle, "classes_to_restore", CollectionUtils.toList(this.restoredClasses));
        return bundle;
    }
}
