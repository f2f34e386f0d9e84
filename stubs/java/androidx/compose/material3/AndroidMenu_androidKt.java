/*
 * Stand-in for material3's androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem(text,
 * onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) (interactionSource
 * dropped by R8; mask bits modifier 2, leadingIcon 3, trailingIcon 4, enabled 5, colors 6,
 * contentPadding 7; colours are not applied, no caller passes any). A clickable full-width row of at
 * least 112x48 dp inside 12 dp horizontal padding: leading icon, the text (14 sp, weighted), trailing
 * icon, in onSurface (38% when disabled).
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, content) in the shape the
 * app calls (mask bits modifier 4, offset 8, scrollState 16; the later parameters dropped by R8 at
 * their defaults; scrolling is not applied): while expanded, a focusable Popup below the anchor (the
 * layout the menu is in; above it, or moved left, when it does not fit) offset by the DpOffset,
 * holding a surface (4 dp corners) with a Column (8 dp vertical padding, 112..280 dp wide) of the
 * content; back and a click outside call onDismissRequest.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidMenu_androidKt {
   public static void DropdownMenu(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier, long offset, Object scrollState,
         Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-1005536596);
      if (expanded) {
         composer.startReplaceGroup(1);
         Modifier m = (defaults & 0x4) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier;
         long dpOffset = (defaults & 0x8) != 0 ? 0L : offset;
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         PopupPositionProvider position = new DropdownMenuPositionProvider(
               density.roundToPx(Float.intBitsToFloat((int) (dpOffset >>> 32))), density.roundToPx(Float.intBitsToFloat((int) dpOffset)));
         AndroidPopup_androidKt.Popup(position, onDismissRequest, new PopupProperties(true), (c, ignored) -> {
            SurfaceKt.surface(c, SizeKt.widthIn(m, 112f, 280f), RoundedCornerShape.RoundedCornerShape(4f), ColorSchemeKt.Surface,
                  ColorSchemeKt.OnSurface, null, null, true, -1, (c1, i1) -> {
                     LayoutKt.Column(-1262040367, PaddingKt.padding(Modifier.Companion.INSTANCE, 0f, 8f), Arrangement.Top, Alignment.Start,
                           (c2, i2) -> { content.invoke(ColumnScope.Instance, c2, 0); return Unit.INSTANCE; }, c1);
                     return Unit.INSTANCE;
                  });
            return Unit.INSTANCE;
         }, composer, 0, 0);
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(2);
         composer.endReplaceGroup();
      }
      composer.endReplaceGroup();
   }

   /** Below the anchor's start (end in RTL), flipped above / aligned to the other edge when it does not fit the window. */
   static final class DropdownMenuPositionProvider implements PopupPositionProvider {
      final int offsetX, offsetY;

      DropdownMenuPositionProvider(int offsetX, int offsetY) {
         this.offsetX = offsetX;
         this.offsetY = offsetY;
      }

      @Override
      public long calculatePosition(IntRect anchor, long windowSize, LayoutDirection direction, long popupSize) {
         int width = IntSize.getWidth(popupSize), height = IntSize.getHeight(popupSize);
         int windowWidth = IntSize.getWidth(windowSize), windowHeight = IntSize.getHeight(windowSize);
         boolean ltr = direction != LayoutDirection.Rtl;
         int x = ltr ? anchor.left + offsetX : anchor.right - width - offsetX;
         if (x + width > windowWidth || x < 0) x = ltr ? anchor.right - width - offsetX : anchor.left + offsetX;
         int y = anchor.bottom + offsetY;
         if (y + height > windowHeight) y = anchor.top - height - offsetY;
         return IntOffset.of(Math.max(0, Math.min(x, windowWidth - width)), Math.max(0, y));
      }
   }


   private AndroidMenu_androidKt() {
   }

   public static void DropdownMenuItem(Function2<? super Composer, ? super Integer, Unit> text, Function0<Unit> onClick, Modifier modifier,
         Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
         boolean enabled, Object colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(1826340448);
      if ((defaults & 0x4) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      Function2<? super Composer, ? super Integer, Unit> lead = (defaults & 0x8) != 0 ? null : leadingIcon;
      Function2<? super Composer, ? super Integer, Unit> trail = (defaults & 0x10) != 0 ? null : trailingIcon;
      if ((defaults & 0x20) != 0) enabled = true;
      PaddingValues padding = (defaults & 0x80) != 0 || contentPadding == null ? PaddingKt.PaddingValues(12f, 0f) : contentPadding;
      long color = enabled ? ColorSchemeKt.OnSurface : Color.withAlpha(0.38f, ColorSchemeKt.OnSurface);
      Modifier m = SizeKt.sizeIn(SizeKt.fillMaxWidth(modifier, 1f), 112f, 48f, 280f, Float.NaN);
      SurfaceKt.surface(composer, m, RectangleShapeKt.getRectangleShape(), Color.Transparent, color, null, onClick, enabled, -1,
            (c, ignored) -> {
               LayoutKt.Row(1, PaddingKt.padding(Modifier.Companion.INSTANCE, padding), Arrangement.Start, Alignment.CenterVertically,
                     (c1, i1) -> {
                        TextFieldKt.slot(c1, 2, lead, PaddingKt.padding(Modifier.Companion.INSTANCE, 0f, 0f, 12f, 0f), color, null);
                        TextFieldKt.slot(c1, 3, text, RowScope.Instance.weight(Modifier.Companion.INSTANCE, 1f, true), color,
                              new TextStyle(Color.Unspecified, TextUnit.sp(14f), null, null, null, TextUnit.Unspecified, null, 0,
                                    TextUnit.sp(20f)));
                        TextFieldKt.slot(c1, 4, trail, PaddingKt.padding(Modifier.Companion.INSTANCE, 12f, 0f, 0f, 0f), color, null);
                        return Unit.INSTANCE;
                     }, c);
               return Unit.INSTANCE;
            });
      composer.endReplaceGroup();
   }
}
