/*
 * Mutable holder of a Pointer value and a long timestamp, built on ContentTypeSetter.
 */
package unnamed;

public final class TimedState extends ContentTypeSetter {
   public Pointer value;
   public long timestamp;
}
