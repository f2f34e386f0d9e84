/*
 * Stand-in for Compose UI's androidx.compose.ui.window.PopupProperties: focusable (the popup takes
 * the keys and the back press; false by default), dismissOnBackPress, dismissOnClickOutside,
 * securePolicy (the other flags of the real class are not applied here).
 */
package androidx.compose.ui.window;

public final class PopupProperties {
   private final boolean focusable;
   private final boolean dismissOnBackPress;
   private final boolean dismissOnClickOutside;
   private final SecureFlagPolicy securePolicy;

   public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy) {
      this.focusable = focusable;
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.securePolicy = securePolicy != null ? securePolicy : SecureFlagPolicy.Inherit;
   }

   public PopupProperties(boolean focusable) {
      this(focusable, true, true, SecureFlagPolicy.Inherit);
   }

   public PopupProperties() {
      this(false);
   }

   public boolean getFocusable() {
      return focusable;
   }

   public boolean getDismissOnBackPress() {
      return dismissOnBackPress;
   }

   public boolean getDismissOnClickOutside() {
      return dismissOnClickOutside;
   }

   public SecureFlagPolicy getSecurePolicy() {
      return securePolicy;
   }
}
