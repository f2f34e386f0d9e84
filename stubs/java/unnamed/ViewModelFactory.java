/* Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the app's name, the leaf of qh0 <- ViewModelFactory. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory extends qh0 {
    public ViewModelFactory(CreationExtras extras) {
        super(extras);
    }

    /** The library's extras as the leaf alias (itself when it is one already). */
    public static ViewModelFactory of(CreationExtras extras) {
        return extras instanceof ViewModelFactory ? (ViewModelFactory) extras : new ViewModelFactory(extras);
    }
}
