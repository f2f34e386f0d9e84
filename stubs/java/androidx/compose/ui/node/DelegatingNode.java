/*
 * Stand-in for Compose UI's androidx.compose.ui.node.DelegatingNode: a chain node that hands parts of
 * its behaviour to other nodes. Delegates are linked from `delegate` through their `child` fields and
 * their `node` field points at the chain node (as their e, the app's name of it, for the delegates that are ga2s);
 * their kinds are added to this node's kindSet.
 * It is a node under the app's name for nodes (unnamed.LayoutNodeBase), so that the app's
 * DelegatingNode (unnamed.DelegatingNode) is both.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class DelegatingNode extends unnamed.ga2 {
   public Modifier.Node delegate;

   public final <T extends Modifier.Node> T delegate(T delegateNode) {
      delegateNode.node = this.node;
      if (delegateNode instanceof unnamed.ga2) ((unnamed.ga2) delegateNode).e = (unnamed.ga2) this.node;
      delegateNode.parent = this;
      delegateNode.child = null;
      if (delegate == null) {
         delegate = delegateNode;
      } else {
         Modifier.Node last = delegate;
         while (last.child != null) last = last.child;
         last.child = delegateNode;
      }
      kindSet |= NodeKind.calculate(delegateNode);
      if (layoutNode != null) layoutNode.onDelegatesChanged();
      if (isAttached) {
         delegateNode.coordinator = coordinator;
         delegateNode.markAsAttached(layoutNode);
      }
      return delegateNode;
   }

   public final void undelegate(DelegatableNode instance) {
      Modifier.Node prev = null;
      for (Modifier.Node d = delegate; d != null; prev = d, d = d.child) {
         if (d == instance || d == instance.getNode()) {
            if (prev == null) delegate = d.child; else prev.child = d.child;
            d.markAsDetached();
            d.child = null;
            d.node = d;
            if (d instanceof unnamed.ga2) ((unnamed.ga2) d).e = (unnamed.ga2) d;
            kindSet = NodeKind.calculate(this);
            if (layoutNode != null) layoutNode.onDelegatesChanged();
            return;
         }
      }
   }
}
