package unnamed;

public final class VersionFloorTracker {
   public LifecycleState state;
   public StateObserver observer;

   /**
    * While the observer runs, state is the lower of the old and target states. After a normal
    * return it is the target.
    */
   public final void trackMinimum(Shape owner, LifecycleEvent event) {
      LifecycleState target = event.targetState();
      LifecycleState current = this.state;
      // Hold the lower of the two states while the observer is notified.
      this.state = target.compareTo(current) < 0 ? target : current;
      this.observer.onStateChanged(owner, event);
      // If onStateChanged throws, this line is skipped and the lower state remains.
      this.state = target;
   }

   // Added for LifecycleStateSync: ObserverWithState.dispatchEvent(owner, event), as trackMinimum for an owner
   // the registry replica passes as a LifecycleHost.
   public final void dispatchEvent(LifecycleHost owner, LifecycleEvent event) {
      LifecycleState target = event.targetState();
      LifecycleState current = this.state;
      this.state = target.compareTo(current) < 0 ? target : current;
      this.observer.onStateChanged(owner, event);
      this.state = target;
   }
}
