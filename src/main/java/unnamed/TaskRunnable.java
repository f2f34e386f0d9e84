package unnamed;


public final class TaskRunnable implements Runnable {
   public final int index;
   public final Callback task;

   public TaskRunnable(int index, Callback task) {
      this.index = index;
      this.task = task;
   }

   /** The task under the base name Function0 (the view invalidator's), as a Callback: itself when it is one, else one calling it. */
   public TaskRunnable(int index, Function0 task) {
      this(index, task == null || task instanceof Callback ? (Callback) task : new Callback() {
         @Override
         public Object invoke() {
            return task.invoke();
         }
      });
   }

   @Override
   public final void run() {
      int index = this.index;
      Callback task = this.task;
      // Every index runs the task exactly once, in the same way.
      switch(index) {
      case 0:
         task.invoke();
         return;
      case 1:
         task.invoke();
         return;
      case 2:
         task.invoke();
         return;
      case 3:
         task.invoke();
         return;
      case 4:
         task.invoke();
         return;
      default:
         task.invoke();
      }
   }
}
