/*
 * Stand-in for Compose UI's androidx.compose.ui.node.OwnerSnapshotObserver: observes state reads
 * done while a LayoutNode measures or places and requests a remeasure/relayout when they change.
 * The host creates one with an executor that runs the callbacks on the UI thread, and calls
 * startObserving()/stopObserving().
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
   private final SnapshotStateObserver observer;
   private final Function1<LayoutNode, Unit> onMeasureChanged = node -> {
      if (node.isAttached()) node.requestRemeasure();
      return Unit.INSTANCE;
   };
   private final Function1<LayoutNode, Unit> onLayoutChanged = node -> {
      if (node.isAttached()) node.requestRelayout();
      return Unit.INSTANCE;
   };

   public OwnerSnapshotObserver(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
      observer = new SnapshotStateObserver(onChangedExecutor);
   }

   public void observeMeasureSnapshotReads(LayoutNode node, Runnable block) {
      observer.observeReads(node, onMeasureChanged, () -> {
         block.run();
         return Unit.INSTANCE;
      });
   }

   public void observeLayoutSnapshotReads(LayoutNode node, Runnable block) {
      observer.observeReads(node, onLayoutChanged, () -> {
         block.run();
         return Unit.INSTANCE;
      });
   }

   /** ObserverModifierNode's reads: block's state reads call onChanged(target) when they change. */
   public void observeReads(Object target, Function1<Object, Unit> onChanged, Function0<Unit> block) {
      observer.observeReads(target, onChanged, block);
   }

   public void clear(LayoutNode node) {
      observer.clear(node);
   }

   public void startObserving() {
      observer.start();
   }

   public void stopObserving() {
      observer.stop();
      observer.clear();
   }
}
