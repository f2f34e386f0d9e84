/*
 * Stand-in for Compose UI's androidx.compose.ui.window.DialogProperties (ui 1.9): dismissOnBackPress,
 * dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows, all true /
 * Inherit by default. Besides the public constructors, the $default form of
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) in the shape
 * the app's calls have: (mask, dismissOnBackPress, dismissOnClickOutside), R8 having dropped the
 * always-false usePlatformDefaultWidth argument and the marker (mask bits 1, 2, 4 = the three left at
 * their default true).
 */
package androidx.compose.ui.window;

public class DialogProperties {
   private final boolean dismissOnBackPress;
   private final boolean dismissOnClickOutside;
   private final SecureFlagPolicy securePolicy;
   private final boolean usePlatformDefaultWidth;
   private final boolean decorFitsSystemWindows;

   public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
         boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.securePolicy = securePolicy != null ? securePolicy : SecureFlagPolicy.Inherit;
      this.usePlatformDefaultWidth = usePlatformDefaultWidth;
      this.decorFitsSystemWindows = decorFitsSystemWindows;
   }

   public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
      this(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, true);
   }

   public DialogProperties() {
      this(true, true, true);
   }

   /** The $default form as the app calls it (see the header). */
   public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
      this((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, (mask & 4) != 0);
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

   public boolean getUsePlatformDefaultWidth() {
      return usePlatformDefaultWidth;
   }

   public boolean getDecorFitsSystemWindows() {
      return decorFitsSystemWindows;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof DialogProperties)) return false;
      DialogProperties p = (DialogProperties) o;
      return p.dismissOnBackPress == dismissOnBackPress && p.dismissOnClickOutside == dismissOnClickOutside
            && p.securePolicy == securePolicy && p.usePlatformDefaultWidth == usePlatformDefaultWidth
            && p.decorFitsSystemWindows == decorFitsSystemWindows;
   }

   @Override
   public int hashCode() {
      int h = Boolean.hashCode(dismissOnBackPress);
      h = 31 * h + Boolean.hashCode(dismissOnClickOutside);
      h = 31 * h + securePolicy.hashCode();
      h = 31 * h + Boolean.hashCode(usePlatformDefaultWidth);
      return 31 * h + Boolean.hashCode(decorFitsSystemWindows);
   }
}
