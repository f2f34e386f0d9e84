/* Stand-in: Compose UI's SoftwareKeyboardController under the app's name KeyboardHandle, a link of the chain KeyboardController <- KeyboardHandle <- SoftKeyboard <- w04 (leaf; see KeyboardController.java). */
package unnamed;

public interface KeyboardHandle extends KeyboardController {
}
