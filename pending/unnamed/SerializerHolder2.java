package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   /**
    * Returns the shared HolderSerializer instance on every call instead of creating a new one.
    */
   public final KSerializer serializer() {
      return HolderSerializer.INSTANCE;
   }
}
