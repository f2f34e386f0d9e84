/* Stand-in: kotlin.Unit's one value under another of the app's names; see Unit (chain Unit <- UnitValue <- VoidResult <- UnitResult). This type holds the value, a gd4 (the leaf). */
package unnamed;

public interface UnitResult extends VoidResult {
    UnitResult VALUE = new One();
    UnitResult INSTANCE = VALUE;
    UnitResult instance = VALUE;

    /** The one value; it reads as kotlin.Unit does. */
    final class One implements gd4 {
        private One() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
