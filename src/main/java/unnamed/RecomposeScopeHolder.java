/*
 * Groups a scope owner and a node applier with a lock object, a dirty flag and a pending-node
 * stack backed by a 16-slot array.
 */
package unnamed;

public final class RecomposeScopeHolder {
   public final ScopeOwner owner;
   public final NodeApplier applier;
   public final Object lock;
   public final NodeStack pending;
   public boolean dirty;

   public RecomposeScopeHolder(ScopeOwner owner, NodeApplier applier) {
      super();
      this.owner = owner;
      this.applier = applier;
      this.lock = new Object();
      this.pending = new NodeStack(0, new PendingNode[16]);
   }
}
