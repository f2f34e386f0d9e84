/*
 * Stand-in: Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController)
 * under the app's name KeyboardController: the soft keyboard of the view hosting the composition, which the
 * forms hide after an IME action or a submit (hide()) and show when a field is tapped (show()). of(view) gives
 * the controller of a view (of the leaf w04 of the chain KeyboardController <- KeyboardHandle <- SoftKeyboard <- w04),
 * handing on to Android's InputMethodManager.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public interface KeyboardController {
    void show();

    void hide();

    /** The controller of the given host view: shows and hides the soft input through its InputMethodManager. */
    static KeyboardController of(View view) {
        return new w04() {
            private InputMethodManager manager() {
                return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }

            @Override
            public void show() {
                view.requestFocus();
                manager().showSoftInput(view, 0);
            }

            @Override
            public void hide() {
                manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        };
    }
}
