package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeUpdaters;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.HostActivity;

/** A ComposeView set by setContent in an activity: semantics read-out, a click that recomposes, drawing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeViewTest {
   public static class CounterActivity extends HostActivity {
      final MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(7, true,
               (Function2<Composer, Integer, Unit>) (c, changed) -> {
                  counter(c);
                  return Unit.INSTANCE;
               }));
      }

      /** Column { Text("Count: n"); Box(red, clickable) { Text("Add") } } with texts as semantics. */
      private void counter(Composer c) {
         String label = "Count: " + count.getValue();
         MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
         Modifier m = Modifier.Companion.INSTANCE;
         Modifier button = DrawModifierKt.drawBehind(
               ClickableKt.clickable(SizeKt.size(m, 120f, 48f), true, null, new Role(Role.Button), () -> {
                  count.setValue(count.getValue() + 1);
                  return Unit.INSTANCE;
               }),
               d -> {
                  d.drawRect(0xFFFF0000L << 32, Offset.Zero, d.getSize(), 1f, BlendMode.SrcOver);
                  return Unit.INSTANCE;
               });
         layout(c, 100, SizeKt.fillMaxSize(m, 1f), ColumnKt.DefaultColumnMeasurePolicy, () -> {
            layout(c, 101, text(SizeKt.size(m, 120f, 40f), label), box, null);
            layout(c, 102, button, box, () -> layout(c, 103, text(SizeKt.size(m, 60f, 20f), "Add"), box, null));
         });
      }

      private static Modifier text(Modifier m, String text) {
         return SemanticsModifierKt.semantics(m, false, r -> {
            SemanticsPropertiesKt.setText(r, text);
            return Unit.INSTANCE;
         });
      }

      /** What Compose's inline Layout does: a reusable LayoutNode with policy, locals and modifier, then its children. */
      private static void layout(Composer c, int key, Modifier modifier, MeasurePolicy policy, Runnable children) {
         c.startReplaceGroup(key);
         c.startReusableNode();
         if (c.getInserting()) c.createNode(ComposeUiNode.Companion.Constructor);
         else c.useNode();
         ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetMeasurePolicy, c, policy);
         ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c, c.getCurrentCompositionLocalMap());
         ComposeNodeUpdaters.set(ComposeUiNode.Companion.SetModifier, c, modifier);
         if (children != null) children.run();
         c.endNode();
         c.endReplaceGroup();
      }
   }

   @Test
   public void showsClicksRecomposesAndDraws() {
      CounterActivity activity = Robolectric.buildActivity(CounterActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      ComposeView view = (ComposeView) activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
      assertEquals(Arrays.asList("Count: 0", "Add"), view.texts());

      assertTrue(view.performClick("Add"));
      assertEquals("recomposed on the main looper", "Count: 0", view.texts().get(0));
      ShadowLooper.idleMainLooper();
      assertEquals(Arrays.asList("Count: 1", "Add"), view.texts());

      View window = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new android.graphics.Canvas(bitmap));
      int[] at = new int[2];
      view.getLocationInWindow(at);
      float density = view.getResources().getDisplayMetrics().density;
      // The button (120 x 48 dp, below the 40 dp text) is red.
      assertEquals(0xFFFF0000, bitmap.getPixel(at[0] + (int) (60 * density), at[1] + (int) (60 * density)));
   }
}
