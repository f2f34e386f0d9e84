/*
 * Stand-in: Compose UI's soft keyboard helper for API 30 and up (the one that shows and hides the keyboard through
 * the view's WindowInsetsController) under the app's name KeyboardControllerApi30, as SpecWrapper makes it for its
 * view: a kind and the view.
 */
package unnamed;

import android.view.View;

public final class KeyboardControllerApi30 {
    public final int kind;
    public View view;

    public KeyboardControllerApi30(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
