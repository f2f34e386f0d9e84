/*
 * Stand-in: androidx.lifecycle.ViewModelProvider (final, built by create) under the app's shrunk name: the view
 * models of a store, made by a factory with the extras; f(class, key) is get(key, class).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class w93 {
    /** The library's provider. */
    public final ViewModelProvider provider;

    public w93(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    /** get(key, modelClass): the store's view model under key, made by the factory the first time. */
    public final ViewModel f(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
