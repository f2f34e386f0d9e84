package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResourceHolder implements l33 {
   public Resource resource;
   public final Function1 provider;

   public ResourceHolder(Function1 provider) {
      this.provider = provider;
   }

   @Override
   public final void d() {
      this.resource = (Resource) this.provider.handle(TextFieldSection.E);
   }

   @Override
   public final void i() {
   }

   /**
    * Calls a() on the held resource, if there is one, then clears the field, so a repeated call
    * does nothing.
    */
   @Override
   public final void k() {
      Resource current = this.resource;
      if (current != null) {
         current.a();
      }

      this.resource = null;
   }
}
