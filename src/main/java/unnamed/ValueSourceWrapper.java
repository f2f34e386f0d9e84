/*
 * Holds an ActionSlot as a ValueSource, keeping it in a public final field.
 */
package unnamed;

public final class ValueSourceWrapper implements ValueSource {
   public final ActionSlot source;

   public ValueSourceWrapper(ActionSlot source) {
      this.source = source;
   }
}
