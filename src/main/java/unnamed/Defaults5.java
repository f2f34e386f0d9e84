/*
 * Holds three shared static values: one instance, a spec from DelayFactory.a0(0, 0, null, 7) and a
 * SpecCache.
 */
package unnamed;

public final class Defaults5 {
   public static final Defaults5 DEFAULT_INSTANCE = new Defaults5();
   public static final gt3 defaultSpec = DelayFactory.a0(0.0F, 0.0F, null, 7);
   public static final SpecCache cache = new SpecCache();
}
