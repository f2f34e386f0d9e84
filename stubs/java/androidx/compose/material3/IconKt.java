/*
 * Stand-in for material3's androidx.compose.material3.IconKt: Icon(imageVector, contentDescription,
 * modifier, tint) (mask bits: modifier 2, tint 3; tint defaults to LocalContentColor, Unspecified =
 * the vector's own colours). A leaf of the vector's default size (the modifier's size wins) that draws
 * the vector scaled to its bounds, with contentDescription and role Image in its semantics.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;

public final class IconKt {
   private IconKt() {
   }

   public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
         int changed, int defaults) {
      composer.startReplaceGroup(-126890956);
      if ((defaults & 0x4) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x8) != 0) tint = composer.consume(ContentColorKt.getLocalContentColor()).value;
      VectorPainter painter = new VectorPainter(imageVector);
      ColorFilter filter = Color.isSpecified(tint) ? ColorFilter.tint(tint, BlendMode.SrcIn) : null;
      Modifier m = SizeKt.size(modifier, imageVector.defaultWidth, imageVector.defaultHeight);
      m = DrawModifierKt.drawBehind(m, scope -> {
         painter.draw(scope, scope.getSize(), 1f, filter);
         return Unit.INSTANCE;
      });
      if (contentDescription != null) {
         m = SemanticsModifierKt.semantics(m, false, r -> {
            SemanticsPropertiesKt.setContentDescription(r, contentDescription);
            r.set(SemanticsProperties.Role, new Role(Role.Image));
            return Unit.INSTANCE;
         });
      }
      LayoutKt.Layout(1, m, BasicTextKt.EmptyMeasurePolicy, null, composer);
      composer.endReplaceGroup();
   }
}
