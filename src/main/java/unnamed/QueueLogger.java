/*
 * Logger that turns each trace, debug, info and warn call into a LogEvent and adds it to the
 * shared queue. The event carries only a numeric level and the owning logger; message text and
 * throwables are dropped. Every enabled check returns true, so callers never skip a call.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueLogger implements PluginKey, Serializable {
   public NamedLogger logger;
   public LinkedBlockingQueue queue;

   @Override
   public final boolean isTraceEnabled() {
      return true;
   }

   @Override
   public final boolean isDebugEnabled() {
      return true;
   }

   @Override
   public final void traceThrowable(String message, Throwable error) {
      this.enqueue(5);
   }

   @Override
   public final void debugThrowable(String message, Throwable error) {
      this.enqueue(4);
   }

   @Override
   public final void info(String message) {
      this.enqueue(3);
   }

   @Override
   public final void warn(String message) {
      this.enqueue(2);
   }

   @Override
   public final void trace(String message) {
      this.enqueue(5);
   }

   @Override
   public final boolean isInfoEnabled() {
      return true;
   }

   @Override
   public final boolean isWarnEnabled() {
      return true;
   }

   @Override
   public final boolean isErrorEnabled() {
      return true;
   }

   /**
    * Levels run from 5 for trace down to 2 for warn. queue and logger must be set first, since a
    * null queue makes add throw.
    */
   public final void enqueue(int level) {
      LogEvent event = new LogEvent();
      System.currentTimeMillis();
      event.level = level;
      event.logger = this.logger;
      Thread.currentThread().getName();
      this.queue.add(event);
   }
}
