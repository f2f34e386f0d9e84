/*
 * A one-argument function object that builds a ModalState from a View. handle casts its argument
 * to View, so an argument of any other type throws ClassCastException. INSTANCE is the shared
 * instance, described as ModalState's View constructor.
 */
package unnamed;

import android.view.View;

public final class ViewHolderConstructor extends FunctionRef implements KeyHandler {
   public static final ViewHolderConstructor INSTANCE;

   public ViewHolderConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object handle(Object view) {
      return new ModalState((View) view);
   }

   static {
      INSTANCE = new ViewHolderConstructor(1, ModalState.class, "<init>", "<init>(Landroid/view/View;)V", 0);
   }
}
