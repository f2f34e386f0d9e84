/*
 * Stand-in: androidx.lifecycle.ViewModel under the app's shrunk name: the app's view models extend it, so the
 * library's stores and providers keep them; b() clears it (the library's clear: its closeables closed, onCleared).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ch4 extends ViewModel {
    protected ch4() {
        super();
    }

    /** clear */
    public final void b() {
        clear$lifecycle_viewmodel();
    }
}
