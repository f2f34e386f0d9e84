/*
 * Creates a CallbackSource and a Dispatcher that both receive this host before the constructor
 * returns; listener stays null until it is assigned.
 */
package unnamed;

public final class BackCallbackHost {
   public final Dispatcher dispatcher;
   public Callback listener;
   public final CallbackSource callbackHolder;

   public BackCallbackHost(Owner owner) {
      this.callbackHolder = new CallbackSource(0, this);
      this.dispatcher = new Dispatcher(this, owner);
   }
}
