/*
 * Implements Logger by forwarding each call unchanged to a delegate logger taken from a
 * DescriptorRegistry built around a LoggerSupplier for the given name. Every method fetches the
 * delegate through getDelegate on each call instead of holding it in this class.
 */
package unnamed;

public final class LoggerWrapper implements Logger {
   public final DescriptorRegistry delegateHolder;

   public LoggerWrapper(String name) {
      LoggerSupplier supplier = new LoggerSupplier(name, 1);
      this.delegateHolder = new DescriptorRegistry(supplier);
   }

   @Override
   public final boolean isTraceEnabled() {
      return this.getDelegate().isTraceEnabled();
   }

   @Override
   public final boolean isDebugEnabled() {
      return this.getDelegate().isDebugEnabled();
   }

   @Override
   public final void error(String message, Throwable throwable) {
      this.getDelegate().error(message, throwable);
   }

   @Override
   public final void warn(String message, Throwable throwable) {
      this.getDelegate().warn(message, throwable);
   }

   @Override
   public final void info(String message) {
      this.getDelegate().info(message);
   }

   @Override
   public final void debug(String message) {
      this.getDelegate().debug(message);
   }

   @Override
   public final void trace(String message) {
      this.getDelegate().trace(message);
   }

   @Override
   public final boolean isInfoEnabled() {
      return this.getDelegate().isInfoEnabled();
   }

   @Override
   public final boolean isWarnEnabled() {
      return this.getDelegate().isWarnEnabled();
   }

   @Override
   public final boolean isErrorEnabled() {
      return this.getDelegate().isErrorEnabled();
   }

   public final Logger getDelegate() {
      // The registry's value is cast on every call, so a non-Logger value fails with
      // ClassCastException at the first logging call.
      return (Logger)this.delegateHolder.getValue();
   }
}
