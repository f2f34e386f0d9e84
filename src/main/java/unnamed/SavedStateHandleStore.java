/*
 * Android saved-state provider that merges previously restored state with the current state of
 * each entry in a lazily built store. restoreState runs only while restored is false: it takes the
 * bundle the WindowBounds registry holds under the SavedStateHandlesProvider key, overlays it on
 * any earlier restoredState and sets restored. saveState starts from restoredState, adds each
 * entry's non-empty bundle under its key and clears restored, so the next restoreState call
 * consumes from the registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandleStore implements SavedStateProvider {
    public final WindowBounds registry;
    public boolean restored;
    public final DescriptorRegistry provider;
    public Bundle restoredState;

    public SavedStateHandleStore(WindowBounds registry, SavedStateFactory factory) {
        registry.getClass();
        this.registry = registry;
        TaskRunner factoryTask = new TaskRunner(20, factory);
        this.provider = new DescriptorRegistry(factoryTask);
    }

    @Override
    public final Bundle saveState() {
        // Starts from an empty bundle built from zero pairs.
        Bundle state = DataScreenUtils.pairsToBundle(Arrays.copyOf(new Pair3[0], 0));
        Bundle restoredState = this.restoredState;
        // restoredState is null until the first restoreState call.
        if (restoredState != null) {
            state.putAll(restoredState);
        }

        for (Map.Entry entry : (Set<Map.Entry>) ((EntryStore)this.provider.getValue()).entries.entrySet()) {
            String key = (String)entry.getKey();
            Bundle saved = ((SavedStateSource)((StateEntry)entry.getValue()).holder.value).save();
            // An empty entry bundle is skipped, so a restored bundle under the same key is kept
            // rather than overwritten.
            if (!saved.isEmpty()) {
                key.getClass();
                state.putBundle(key, saved);
            }
        }

        this.restored = false;
        return state;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle consumed = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = DataScreenUtils.pairsToBundle(Arrays.copyOf(new Pair3[0], 0));
            Bundle restoredState = this.restoredState;
            if (restoredState != null) {
                state.putAll(restoredState);
            }

            // Consumed values are put last, so on a shared key they win over the earlier
            // restoredState.
            if (consumed != null) {
                state.putAll(consumed);
            }

            this.restoredState = state;
            this.restored = true;
            // Initializes the lazily created entry store.
            EntryStore store = (EntryStore)this.provider.getValue();
        }
    }
}
