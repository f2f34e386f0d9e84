/*
 * Stand-in for Compose UI's androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest,
 * properties, content) in its Java shape (composer, changed, default; mask bit 2 = properties left at
 * DialogProperties()). The content is shown in a platform dialog window (WindowHost) composed as a
 * child of the caller's composition, from while the Dialog is in the composition until it leaves;
 * usePlatformDefaultWidth false makes the window as wide as the screen. decorFitsSystemWindows is not
 * applied. A test finds the window through Robolectric's ShadowDialog.getLatestDialog() and reads it
 * through the ComposeView that is its content view.
 */
package androidx.compose.ui.window;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
   private AndroidDialog_androidKt() {
   }

   public static void Dialog(Function0<Unit> onDismissRequest, DialogProperties properties,
         Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-2032877254);
      DialogProperties props = (defaults & 0x2) != 0 || properties == null ? new DialogProperties() : properties;
      View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
      CompositionContext parent = ComposablesKt.rememberCompositionContext(composer, 0);
      State<Function2<? super Composer, ? super Integer, Unit>> current = SnapshotStateKt.rememberUpdatedState(content, composer, 0);
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = new WindowHost(view, parent, current, false);
         composer.updateRememberedValue(remembered);
      }
      WindowHost host = (WindowHost) remembered;
      EffectsKt.SideEffect(() -> {
         host.update(onDismissRequest, props.getDismissOnBackPress(), props.getDismissOnClickOutside(), props.getSecurePolicy(),
               props.getUsePlatformDefaultWidth() ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, true);
         return Unit.INSTANCE;
      }, composer, 0);
      composer.endReplaceGroup();
   }
}
