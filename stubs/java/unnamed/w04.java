/*
 * Stand-in: Compose UI's SoftwareKeyboardController under the app's shrunk name w04, a link below KeyboardController
 * (see KeyboardController.java): a() is show(), the soft keyboard brought up when a text field is tapped.
 */
package unnamed;

public interface w04 extends SoftKeyboard {
    default void a() {
        show();
    }
}
