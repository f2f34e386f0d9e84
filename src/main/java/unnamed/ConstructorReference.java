/*
 * Callback whose create call returns a new CodecSettings each time. CONSTRUCTOR is a shared
 * zero-arity instance that describes that class's no-argument constructor.
 */
package unnamed;

public final class ConstructorReference extends NoOpCallback implements Callback {
  @Override
  public final Object create() {
    return new CodecSettings();
  }
  public static final ConstructorReference CONSTRUCTOR;

  static {
    CONSTRUCTOR = new ConstructorReference(0, CodecSettings.class,
        "<init>", "<init>()V", 0);
  }

  public ConstructorReference(int arity, Class owner, String name,
      String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
