/*
 * Stand-in: Compose UI's SecureFlagPolicy (androidx.compose.ui.window.SecureFlagPolicy, an enum: whether a popup or
 * dialog window inherits FLAG_SECURE from its parent, always sets it, or never does) under the app's name
 * SecurePolicy, with the same constants; policy() gives the library's constant of the same name.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff;

    public SecureFlagPolicy policy() {
        return SecureFlagPolicy.valueOf(name());
    }
}
