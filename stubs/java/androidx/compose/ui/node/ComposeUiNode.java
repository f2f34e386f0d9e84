/*
 * Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode and its Companion: the node
 * interface the inlined Layout code talks to, and the factory/setter lambdas it hands to
 * Composer.createNode(factory) and Composer.apply(value, block).
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
   MeasurePolicy getMeasurePolicy();

   void setMeasurePolicy(MeasurePolicy measurePolicy);

   LayoutDirection getLayoutDirection();

   void setLayoutDirection(LayoutDirection layoutDirection);

   Density getDensity();

   void setDensity(Density density);

   Modifier getModifier();

   void setModifier(Modifier modifier);

   /** A platform ViewConfiguration (kept as Object; androidx.compose.ui.platform is written elsewhere). */
   void setViewConfiguration(Object viewConfiguration);

   CompositionLocalMap getCompositionLocalMap();

   void setCompositionLocalMap(CompositionLocalMap map);

   int getCompositeKeyHash();

   void setCompositeKeyHash(int compositeKeyHash);

   final class Companion {
      public static final Companion INSTANCE = new Companion();

      /**
       * This makes an instance of unnamed.xs1 with its no-argument constructor, whereas Compose's
       * factory makes a LayoutNode.
       */
      public static final Function0<ComposeUiNode> Constructor = unnamed.xs1::new;

      public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = (node, value) -> {
         node.setModifier(value);
         return Unit.INSTANCE;
      };

      public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, value) -> {
         node.setMeasurePolicy(value);
         return Unit.INSTANCE;
      };

      public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (node, value) -> {
         node.setCompositionLocalMap(value);
         return Unit.INSTANCE;
      };

      public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (node, value) -> {
         node.setCompositeKeyHash(value);
         return Unit.INSTANCE;
      };

      public static final Function2<ComposeUiNode, Density, Unit> SetDensity = (node, value) -> {
         node.setDensity(value);
         return Unit.INSTANCE;
      };

      public static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = (node, value) -> {
         node.setLayoutDirection(value);
         return Unit.INSTANCE;
      };

      public static final Function2<ComposeUiNode, Object, Unit> SetViewConfiguration = (node, value) -> {
         node.setViewConfiguration(value);
         return Unit.INSTANCE;
      };

      private Companion() {
      }

      public Function0<ComposeUiNode> getConstructor() {
         return Constructor;
      }

      public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
         return SetModifier;
      }

      public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
         return SetMeasurePolicy;
      }

      public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
         return SetResolvedCompositionLocals;
      }

      public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
         return SetCompositeKeyHash;
      }
   }
}
