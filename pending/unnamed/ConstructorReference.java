package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Callback whose create returns a fresh CodecSettings on every call.
 */
public final class ConstructorReference extends NoOpCallback implements Function0 {
  @Override
  public final Object invoke() {
    return new CodecSettings();
  }
  public static final ConstructorReference CONSTRUCTOR;

  static {
    // Describes the no-argument constructor, so the arity is 0.
    CONSTRUCTOR = new ConstructorReference(0, CodecSettings.class,
        "<init>", "<init>()V", 0);
  }

  public ConstructorReference(int arity, Class owner, String name,
      String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
