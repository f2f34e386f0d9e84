/*
 * Returns HolderSerializer's shared INSTANCE each time serializer() is called.
 */
package unnamed;

public final class SerializerHolder2 {
   public final CustomSerializer serializer() {
      return HolderSerializer.INSTANCE;
   }
}
