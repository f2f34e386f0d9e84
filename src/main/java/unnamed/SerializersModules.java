/*
 * Builds one shared DescriptorRegistry at class load from ConfigProvider kind 17.
 */
package unnamed;

public abstract class SerializersModules {
   public static final DescriptorRegistry module;

   static {
      ConfigProvider provider = new ConfigProvider(17);
      module = new DescriptorRegistry(provider);
   }
}
