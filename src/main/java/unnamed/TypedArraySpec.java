/*
 * Passes an sa4 spec and its ta4 entries to qu2 and adds nothing.
 */
package unnamed;

public final class TypedArraySpec extends qu2 {
   public TypedArraySpec(sa4 spec, ta4[] entries) {
      super(spec, entries);
   }
}
