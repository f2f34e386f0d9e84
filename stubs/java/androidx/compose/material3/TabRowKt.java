/*
 * Stand-in for material3's androidx.compose.material3.TabRowKt: TabRow(selectedTabIndex, modifier,
 * containerColor, contentColor, indicator, divider, tabs, composer, changed). The app's one call has no
 * default mask (R8 folded the constant one: everything after the index defaulted), so null / 0 stand for
 * the defaults here; custom indicator and divider are not supported. A full-width surface whose tabs
 * share the width equally (height = the tallest), with a 1 dp divider drawn along the bottom and a 3 dp
 * primary indicator (a last child) under the selected tab.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowKt {
   /** Tabs share the width equally; the last child is the indicator, placed under the selected tab. */
   record TabRowMeasurePolicy(int selected, float indicatorHeight) implements MeasurePolicy {
      @Override
      public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
         int n = measurables.size() - 1, width = Constraints.getMaxWidth(c);
         int tabWidth = n <= 0 ? 0 : width / n;
         Placeable[] ps = new Placeable[n];
         int height = Constraints.getMinHeight(c);
         for (int i = 0; i < n; i++) {
            ps[i] = measurables.get(i).measure(Constraints.create(tabWidth, tabWidth, 0, Constraints.getMaxHeight(c)));
            height = Math.max(height, ps[i].height);
         }
         int barHeight = scope.roundToPx(indicatorHeight);
         Placeable indicator = n > 0 && selected >= 0 && selected < n ? measurables.get(n).measure(Constraints.fixed(tabWidth, barHeight)) : null;
         int h = height;
         return scope.layout(width, h, s -> {
            for (int i = 0; i < n; i++) s.place(ps[i], i * tabWidth, 0);
            if (indicator != null) s.place(indicator, selected * tabWidth, h - barHeight);
            return Unit.INSTANCE;
         });
      }
   }

   private TabRowKt() {
   }

   public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
         Function2<? super Composer, ? super Integer, Unit> divider, Function2<? super Composer, ? super Integer, Unit> tabs,
         Composer composer, int changed) {
      composer.startReplaceGroup(-1199178586);
      if (modifier == null) modifier = Modifier.Companion.INSTANCE;
      if (containerColor == 0L) containerColor = ColorSchemeKt.Surface;
      if (contentColor == 0L) contentColor = ColorSchemeKt.contentColorFor(containerColor, composer, 0);
      Modifier row = DrawModifierKt.drawBehind(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), s -> {
         float line = s.toPx(1f), w = Size.getWidth(s.getSize()), h = Size.getHeight(s.getSize());
         s.drawRect(ColorSchemeKt.OutlineVariant, Offset.Offset(0f, h - line), Size.Size(w, line), 1f, BlendMode.SrcOver);
         return Unit.INSTANCE;
      });
      MeasurePolicy policy = new TabRowMeasurePolicy(selectedTabIndex, 3f);
      SurfaceKt.surface(composer, SizeKt.fillMaxWidth(modifier, 1f), RectangleShapeKt.getRectangleShape(), containerColor,
            contentColor, null, null, true, -1, (c, ignored) -> {
               LayoutKt.Layout(1, row, policy, (c1, i1) -> {
                  tabs.invoke(c1, 0);
                  LayoutKt.Layout(2, BackgroundKt.background(Modifier.Companion.INSTANCE, ColorSchemeKt.Primary, null),
                        BasicTextKt.EmptyMeasurePolicy, null, c1);
                  return Unit.INSTANCE;
               }, c);
               return Unit.INSTANCE;
            });
      composer.endReplaceGroup();
   }
}
