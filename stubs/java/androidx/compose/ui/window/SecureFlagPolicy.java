/* Stand-in for Compose UI's androidx.compose.ui.window.SecureFlagPolicy: whether a dialog or popup window gets FLAG_SECURE. */
package androidx.compose.ui.window;

public enum SecureFlagPolicy {
   Inherit, SecureOn, SecureOff
}
