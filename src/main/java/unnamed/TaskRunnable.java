package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Runnable {
   public final int index;
   public final Function0 task;

   public TaskRunnable(int index, Function0 task) {
      this.index = index;
      this.task = task;
   }

   @Override
   public final void run() {
      int index = this.index;
      Function0 task = this.task;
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
