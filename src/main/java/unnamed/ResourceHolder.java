/*
 * Holds one Resource taken from provider with TextFieldSection.E when d runs. When k runs, a() is
 * called on the held resource if there is one and the field is set to null; i does nothing.
 */
package unnamed;

public final class ResourceHolder implements l33 {
   public Resource resource;
   public final KeyHandler provider;

   public ResourceHolder(KeyHandler provider) {
      this.provider = provider;
   }

   @Override
   public final void d() {
      this.resource = (Resource) this.provider.handle(TextFieldSection.E);
   }

   @Override
   public final void i() {
   }

   @Override
   public final void k() {
      Resource current = this.resource;
      if (current != null) {
         current.a();
      }

      this.resource = null;
   }
}
