/*
 * Stand-in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the
 * Android composition locals (LocalConfiguration, LocalContext, LocalResources, LocalView) that
 * ComposeView provides; read outside a ComposeView they throw, as in Compose.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class AndroidCompositionLocals_androidKt {
   static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
         CompositionLocalKt.compositionLocalOf(SnapshotStateKt.neverEqualPolicy(), () -> notPresent("LocalConfiguration"));
   static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> notPresent("LocalContext"));
   static final ProvidableCompositionLocal<Resources> LocalResources = CompositionLocalKt.staticCompositionLocalOf(() -> notPresent("LocalResources"));
   static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> notPresent("LocalView"));

   private AndroidCompositionLocals_androidKt() {
   }

   static <T> T notPresent(String name) {
      throw new IllegalStateException("CompositionLocal " + name + " not present");
   }

   public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
      return LocalConfiguration;
   }

   public static ProvidableCompositionLocal<Context> getLocalContext() {
      return LocalContext;
   }

   public static ProvidableCompositionLocal<Resources> getLocalResources() {
      return LocalResources;
   }

   public static ProvidableCompositionLocal<View> getLocalView() {
      return LocalView;
   }
}
