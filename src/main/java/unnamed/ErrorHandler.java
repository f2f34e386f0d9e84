/*
 * Reports an exception with an ErrorAction built from the callback and context. It then hands the
 * exception to the handler the context holds under the EndArrangement key, or rethrows it when
 * none is registered.
 */
package unnamed;

public final class ErrorHandler extends ContextElement implements ExceptionHandler {

   public final ErrorCallback callback;
   public final ErrorContext errorContext;

   public ErrorHandler(ErrorCallback callback, ErrorContext errorContext) {
      super(LayoutSpec.EndArrangement);
      this.callback = callback;
      this.errorContext = errorContext;
   }

   @Override
   public final void handleException(ContextHolder3 context, Throwable exception) throws Throwable {
      NodeUtil.report(exception, new ErrorAction(24, this.callback, this.errorContext));
      LayoutSpec key = LayoutSpec.EndArrangement;
      ExceptionHandler handler = (ExceptionHandler) this.errorContext.elements.get(key);
      if (handler != null) {
         handler.handleException(context, exception);
      } else {
         throw exception;
      }
   }
}
