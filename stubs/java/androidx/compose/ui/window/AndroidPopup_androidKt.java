/*
 * Stand-in for Compose UI's androidx.compose.ui.window.AndroidPopup_androidKt: Popup(popupPositionProvider,
 * onDismissRequest, properties, content) in its Java shape (composer, changed, default; mask bits 2
 * onDismissRequest = null, 4 properties = PopupProperties()). The content goes to a popup window
 * (WindowHost) composed as a child of the caller's composition; the Popup itself is an empty layout
 * node in the caller's tree whose parent's bounds (in window coordinates) are the anchor the provider
 * positions the window against.
 */
package androidx.compose.ui.window;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidPopup_androidKt {
   private static final MeasurePolicy EmptyPolicy = (scope, measurables, c) -> scope.layout(0, 0, null, s -> Unit.INSTANCE);

   private AndroidPopup_androidKt() {
   }

   /**
    * The changed bits are never read, so this body is not skipped as Compose's compiled Popup can
    * skip when its arguments are unchanged; popupPositionProvider and content also get none of the
    * null checks compiled Kotlin puts on non-null parameters.
    */
   public static void Popup(PopupPositionProvider popupPositionProvider, Function0<Unit> onDismissRequest, PopupProperties properties,
         Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-830247068);
      Function0<Unit> onDismiss = (defaults & 0x2) != 0 ? null : onDismissRequest;
      PopupProperties props = (defaults & 0x4) != 0 || properties == null ? new PopupProperties() : properties;
      View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
      LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      CompositionContext parent = ComposablesKt.rememberCompositionContext(composer, 0);
      State<Function2<? super Composer, ? super Integer, Unit>> current = SnapshotStateKt.rememberUpdatedState(content, composer, 0);
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = new WindowHost(view, parent, current, true);
         composer.updateRememberedValue(remembered);
      }
      WindowHost host = (WindowHost) remembered;
      EffectsKt.SideEffect(() -> {
         host.positionProvider = popupPositionProvider;
         host.layoutDirection = direction;
         // Only focusable, dismissOnBackPress, dismissOnClickOutside and securePolicy are read
         // from the properties, and the width is always WRAP_CONTENT; other PopupProperties
         // settings that Compose applies to its popup window, such as clippingEnabled and
         // excludeFromSystemGesture, have no effect here.
         host.update(onDismiss, props.getDismissOnBackPress(), props.getDismissOnClickOutside(), props.getSecurePolicy(),
               ViewGroup.LayoutParams.WRAP_CONTENT, props.getFocusable());
         return Unit.INSTANCE;
      }, composer, 0);
      LayoutKt.Layout(-1257462925, Modifier.Companion.INSTANCE.then(new AnchorElement(host)), EmptyPolicy, null, composer);
      composer.endReplaceGroup();
   }

   /** Tells the popup window its anchor: the bounds of the layout the Popup is in. */
   static final class AnchorElement extends ModifierNodeElement<AnchorNode> {
      final WindowHost host;

      AnchorElement(WindowHost host) {
         this.host = host;
      }

      @Override
      public AnchorNode create() {
         AnchorNode node = new AnchorNode();
         node.host = host;
         return node;
      }

      @Override
      public void update(AnchorNode node) {
         node.host = host;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof AnchorElement && ((AnchorElement) o).host == host;
      }

      @Override
      public int hashCode() {
         return System.identityHashCode(host);
      }
   }

   static final class AnchorNode extends Modifier.Node implements GlobalPositionAwareModifierNode {
      WindowHost host;

      @Override
      public void onGloballyPositioned(LayoutCoordinates coordinates) {
         LayoutCoordinates anchor = coordinates.getParentLayoutCoordinates() != null ? coordinates.getParentLayoutCoordinates() : coordinates;
         long position = anchor.localToWindow(0L);
         int left = Math.round(Offset.getX(position)), top = Math.round(Offset.getY(position));
         long size = anchor.getSize();
         IntRect bounds = new IntRect(left, top, left + IntSize.getWidth(size), top + IntSize.getHeight(size));
         if (!bounds.equals(host.anchorBounds)) {
            host.anchorBounds = bounds;
            host.reposition();
         }
      }
   }
}
