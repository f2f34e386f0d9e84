/*
 * Stand-in for material3's androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier,
 * enabled, colors, shape, content) in the Java shape R8 left (interactionSource dropped); mask bits =
 * material3 indexes (enabled 2, colors 3, shape 5). A 40 dp clickable circle (role Button, transparent
 * unless colours are given) centring its content, which sees LocalContentColor = the content colour.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
   private IconButtonKt() {
   }

   public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, ButtonColors colors, Shape shape,
         Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(-1142896114);
      if ((defaults & 0x2) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x4) != 0) enabled = true;
      if ((defaults & 0x8) != 0 || colors == null) {
         long current = composer.consume(ContentColorKt.getLocalContentColor()).value;
         colors = new ButtonColors(Color.Transparent, current, Color.Transparent, Color.withAlpha(0.38f, current));
      }
      if ((defaults & 0x20) != 0 || shape == null) shape = RoundedCornerShape.CircleShape;
      Modifier sized = SizeKt.size(modifier, 40f);
      SurfaceKt.surface(composer, sized, shape, colors.containerColor(enabled), colors.contentColor(enabled), null, onClick,
            enabled, Role.Button, (c, ignored) -> {
               LayoutKt.Box(1, Modifier.Companion.INSTANCE, Alignment.Center, false, content, c);
               return Unit.INSTANCE;
            });
      composer.endReplaceGroup();
   }
}
