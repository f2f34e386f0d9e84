/*
 * Stand-in for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt: the platform-neutral
 * locals ComposeView provides (LocalDensity, LocalLayoutDirection, LocalUriHandler, LocalFocusManager). LayoutNode takes
 * its density and layout direction from the first two.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
   static final ProvidableCompositionLocal<Density> LocalDensity =
         CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.notPresent("LocalDensity"));
   static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
         CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.notPresent("LocalLayoutDirection"));
   static final ProvidableCompositionLocal<UriHandler> LocalUriHandler =
         CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.notPresent("LocalUriHandler"));

   static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> LocalFocusManager =
         CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.notPresent("LocalFocusManager"));

   static final ProvidableCompositionLocal<unnamed.WindowInfo> LocalWindowInfo =
         CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.notPresent("LocalWindowInfo"));

   private CompositionLocalsKt() {
   }

   public static ProvidableCompositionLocal<Density> getLocalDensity() {
      return LocalDensity;
   }

   public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
      return LocalLayoutDirection;
   }

   public static ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> getLocalFocusManager() {
      return LocalFocusManager;
   }

   public static ProvidableCompositionLocal<unnamed.WindowInfo> getLocalWindowInfo() {
      return LocalWindowInfo;
   }

   public static ProvidableCompositionLocal<UriHandler> getLocalUriHandler() {
      return LocalUriHandler;
   }
}
