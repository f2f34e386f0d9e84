/*
 * Implements il1 by holding the SourceBase it is built with and nothing more.
 */
package unnamed;

public final class DelegatingSource2 implements il1 {
   public final SourceBase source;

   public DelegatingSource2(SourceBase source) {
      this.source = source;
   }
}
