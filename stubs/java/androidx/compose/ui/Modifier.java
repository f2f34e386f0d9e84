/*
 * Stand-in for Compose UI's androidx.compose.ui.Modifier with its nested Companion, Element and Node.
 * A modifier is an ordered chain of elements; LayoutNode turns the ModifierNodeElements of the chain
 * into Modifier.Node instances (create/update/attach/detach) and runs them.
 */
package androidx.compose.ui;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public interface Modifier {
   /** Folds the elements from the outermost (head) to the innermost. */
   <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

   /** Folds the elements from the innermost to the outermost. */
   <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

   boolean any(Function1<? super Element, Boolean> predicate);

   boolean all(Function1<? super Element, Boolean> predicate);

   default Modifier then(Modifier other) {
      return other instanceof Companion ? this : new CombinedModifier(this, other);
   }

   /**
    * The empty modifier (Kotlin's `Modifier` companion object). Open so that the app's empty modifier
    * (unnamed.EmptyModifier, under the app's names) is one too; any Companion drops out of a chain.
    */
   class Companion implements Modifier {
      public static final Companion INSTANCE = new Companion();

      protected Companion() {
      }

      @Override
      public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
         return initial;
      }

      @Override
      public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
         return initial;
      }

      @Override
      public boolean any(Function1<? super Element, Boolean> predicate) {
         return false;
      }

      @Override
      public boolean all(Function1<? super Element, Boolean> predicate) {
         return true;
      }

      @Override
      public Modifier then(Modifier other) {
         return other;
      }

      @Override
      public String toString() {
         return "Modifier";
      }
   }

   /** A single element of a modifier chain. */
   interface Element extends Modifier {
      @Override
      default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
         return operation.invoke(initial, this);
      }

      @Override
      default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
         return operation.invoke(this, initial);
      }

      @Override
      default boolean any(Function1<? super Element, Boolean> predicate) {
         return predicate.invoke(this);
      }

      @Override
      default boolean all(Function1<? super Element, Boolean> predicate) {
         return predicate.invoke(this);
      }
   }

   /**
    * The long-lived object behind a ModifierNodeElement. Nodes of one LayoutNode form a doubly linked
    * chain (parent = towards the head, child = towards the tail); a DelegatingNode's delegates hang off
    * its `delegate` field, linked through their `child` fields, with `node` pointing at the chain node.
    */
   abstract class Node {
      /** The chain node this node stands for: itself, or the DelegatingNode that delegates to it. */
      public Node node = this;
      public Node parent;
      public Node child;
      /** NodeKind bits of this node (and its delegates). */
      public int kindSet;
      /** Union of kindSet over this node and every node after it in the chain. */
      public int aggregateChildKindSet;
      public boolean isAttached;
      /** isAttached under the name the app's ShadowElement reads (node.attached); kept in step with it. */
      public boolean attached;
      public NodeCoordinator coordinator;
      public LayoutNode layoutNode;
      private CoroutineScope scope;

      public final Node getNode() {
         return node;
      }

      public final boolean isAttached() {
         return isAttached;
      }

      public final NodeCoordinator getCoordinator() {
         return coordinator;
      }

      /** Whether an update of the element should re-run measurement/drawing of this node. */
      public boolean getShouldAutoInvalidate() {
         return true;
      }

      /** A scope that lives while the node is attached; cancelled on detach. */
      public final CoroutineScope getCoroutineScope() {
         if (scope == null) {
            CoroutineContext context = layoutNode != null && layoutNode.getOwner() != null
                  ? layoutNode.getOwner().getCoroutineContext() : EmptyCoroutineContext.INSTANCE;
            Job parentJob = context.get(Job.Key);
            scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parentJob)));
         }
         return scope;
      }

      public void onAttach() {
      }

      public void onDetach() {
      }

      public void onReset() {
      }

      /** Called by LayoutNode: attaches this node (and, for a DelegatingNode, its delegates). */
      public void markAsAttached(LayoutNode owner) {
         if (isAttached) return;
         layoutNode = owner;
         isAttached = true;
         attached = true;
         onAttach();
         if (this instanceof DelegatingNode) {
            for (Node d = ((DelegatingNode) this).delegate; d != null; d = d.child) {
               d.coordinator = coordinator;
               d.markAsAttached(owner);
            }
         }
      }

      /** Called by LayoutNode: detaches this node (and its delegates) and cancels its scope. */
      public void markAsDetached() {
         if (!isAttached) return;
         if (this instanceof DelegatingNode) {
            for (Node d = ((DelegatingNode) this).delegate; d != null; d = d.child) d.markAsDetached();
         }
         onDetach();
         isAttached = false;
         attached = false;
         if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
         }
      }
   }
}
