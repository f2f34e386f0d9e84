/*
 * Stand-in for Compose UI's androidx.compose.ui.node.NodeKind: the kind bits of Modifier.Node
 * (same bit values as Compose, e.g. Semantics = 8, FocusTarget = 0x400). Node interfaces written
 * elsewhere (DrawModifierNode, focus, key input...) add their bit with register().
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeKind {
   public static final int Any = 1;
   public static final int Layout = 1 << 1;
   public static final int Draw = 1 << 2;
   public static final int Semantics = 1 << 3;
   public static final int PointerInput = 1 << 4;
   public static final int Locals = 1 << 5;
   public static final int ParentData = 1 << 6;
   public static final int LayoutAware = 1 << 7;
   public static final int GlobalPositionAware = 1 << 8;
   public static final int ApproachMeasure = 1 << 9;
   public static final int FocusTarget = 1 << 10;
   public static final int FocusProperties = 1 << 11;
   public static final int FocusEvent = 1 << 12;
   public static final int KeyInput = 1 << 13;
   public static final int RotaryInput = 1 << 14;
   public static final int CompositionLocalConsumer = 1 << 15;
   public static final int SoftKeyboardKeyInput = 1 << 17;
   public static final int Traversable = 1 << 18;

   private static final Map<Class<?>, Integer> KINDS = new LinkedHashMap<>();

   static {
      register(LayoutModifierNode.class, Layout);
      register(DrawModifierNode.class, Draw);
      register(SemanticsModifierNode.class, Semantics);
      register(PointerInputModifierNode.class, PointerInput);
      register(ParentDataModifierNode.class, ParentData);
      register(LayoutAwareModifierNode.class, LayoutAware);
      register(GlobalPositionAwareModifierNode.class, GlobalPositionAware);
      register(CompositionLocalConsumerModifierNode.class, CompositionLocalConsumer);
      register(TraversableNode.class, Traversable);
   }

   private NodeKind() {
   }

   /**
    * Unlike Compose, which finds a node's kinds with fixed type checks and has no such registry,
    * this stub adds a kind only for interfaces registered here, so FocusTarget, KeyInput and other
    * unregistered kinds stay unset until register() is called.
    */
   public static synchronized void register(Class<?> nodeInterface, int kind) {
      KINDS.put(nodeInterface, kind);
   }

   /** Kind bits of a node, including those of its delegates. */
   public static synchronized int calculate(Modifier.Node node) {
      int kinds = Any;
      for (Map.Entry<Class<?>, Integer> e : KINDS.entrySet()) {
         if (e.getKey().isInstance(node)) kinds |= e.getValue();
      }
      if (node instanceof DelegatingNode) {
         for (Modifier.Node d = ((DelegatingNode) node).delegate; d != null; d = d.child) kinds |= calculate(d);
      }
      return kinds;
   }
}
