/* Stand-in: kotlin.Unit's one value under another of the app's names (VoidResult unit = VoidResult.INSTANCE); see Unit. Chain: Unit <- UnitValue <- VoidResult <- UnitResult. */
package unnamed;

public interface VoidResult extends UnitValue {
    VoidResult INSTANCE = UnitResult.VALUE;
}
