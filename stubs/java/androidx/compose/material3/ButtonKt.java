/*
 * Stand-in for material3's androidx.compose.material3.ButtonKt: Button / OutlinedButton (onClick,
 * modifier, enabled, shape, colors, elevation, border, contentPadding, content) and TextButton
 * (onClick, modifier, enabled, shape, colors, contentPadding, content) in the Java shape R8 left
 * (interactionSource, and for TextButton elevation and border, dropped as constant nulls); mask bits =
 * material3 indexes (shape 3, colors 4, elevation 5, border 6, contentPadding 7). A clickable surface
 * (role Button, descendants merged, so the label is the button's text) with a centred Row of at least
 * 58x40 dp inside the padding; the label gets the labelLarge size (14 sp, medium). Elevation is not drawn.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
   /**
    * Disabled colours are alpha blends of a fixed OnSurface constant, not of the theme's colour
    * scheme as in material3, so a custom MaterialTheme does not change them.
    */
   static final long DisabledContainer = Color.withAlpha(0.12f, ColorSchemeKt.OnSurface);
   static final long DisabledContent = Color.withAlpha(0.38f, ColorSchemeKt.OnSurface);
   static final PaddingValues ButtonPadding = PaddingKt.PaddingValues(24f, 8f);
   static final PaddingValues TextButtonPadding = PaddingKt.PaddingValues(12f, 8f);

   private ButtonKt() {
   }

   /**
    * The elevation argument is never read: material3's Button casts a shadow from its default
    * elevation, but this stub draws no shadow at any elevation.
    */
   public static void Button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
         Object elevation, BorderStroke border, PaddingValues contentPadding,
         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(650121315);
      button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults,
            new ButtonColors(ColorSchemeKt.Primary, ColorSchemeKt.OnPrimary, DisabledContainer, DisabledContent), null, ButtonPadding);
      composer.endReplaceGroup();
   }

   public static void OutlinedButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
         Object elevation, BorderStroke border, PaddingValues contentPadding,
         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-1694808287);
      boolean on = (defaults & 0x4) != 0 || enabled;
      button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults,
            new ButtonColors(Color.Transparent, ColorSchemeKt.Primary, Color.Transparent, DisabledContent),
            BorderStrokeKt.BorderStroke(1f, on ? ColorSchemeKt.Outline : Color.withAlpha(0.12f, ColorSchemeKt.OnSurface)), ButtonPadding);
      composer.endReplaceGroup();
   }

   public static void TextButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
         PaddingValues contentPadding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
         Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-1402274782);
      button(onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer, defaults | 0x40,
            new ButtonColors(Color.Transparent, ColorSchemeKt.Primary, Color.Transparent, DisabledContent), null, TextButtonPadding);
      composer.endReplaceGroup();
   }

   private static void button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
         BorderStroke border, PaddingValues contentPadding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
         Composer composer, int defaults, ButtonColors defaultColors, BorderStroke defaultBorder, PaddingValues defaultPadding) {
      if ((defaults & 0x2) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x4) != 0) enabled = true;
      if ((defaults & 0x8) != 0 || shape == null) shape = RoundedCornerShape.CircleShape;
      if ((defaults & 0x10) != 0 || colors == null) colors = defaultColors;
      if ((defaults & 0x40) != 0) border = defaultBorder;
      if ((defaults & 0x80) != 0 || contentPadding == null) contentPadding = defaultPadding;
      long contentColor = colors.contentColor(enabled);
      Modifier inner = PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion.INSTANCE, 58f, 40f), contentPadding);
      // This is a fixed labelLarge rather than MaterialTheme.typography.labelLarge, so a theme's
      // typography never reaches the label; it is merged over the inherited LocalTextStyle.
      TextStyle labelLarge = new TextStyle(Color.Unspecified, TextUnit.sp(14f), FontWeight.Medium, null, null,
            TextUnit.sp(0.1f), null, androidx.compose.ui.text.style.TextAlign.Unspecified, TextUnit.sp(20f));
      SurfaceKt.surface(composer, modifier, shape, colors.containerColor(enabled), contentColor, border, onClick, enabled,
            Role.Button, (c, ignored) -> {
               CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(c.consume(TextKt.getLocalTextStyle()).merge(labelLarge)),
                     (c2, ignored2) -> {
                        LayoutKt.Row(-1699085201, inner, Arrangement.Center, Alignment.CenterVertically,
                              (c3, ignored3) -> { content.invoke(RowScope.Instance, c3, 0); return Unit.INSTANCE; }, c2);
                        return Unit.INSTANCE;
                     }, c, 0);
               return Unit.INSTANCE;
            });
   }
}
