/* Stand-in: kotlin.Unit's one value under another of the app's names; see Unit. */
package unnamed;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = UnitResult.VALUE;
    UnitValue instance = UnitResult.VALUE;
}
