/*
 * Stand-in: kotlin.Unit's one value under another holder name the app's lambdas return it from
 * (EmptyResult.INSTANCE); the same value as Unit.INSTANCE (see Unit, chain Unit <- UnitValue <- VoidResult <-
 * UnitResult), so it goes wherever any of the app's names of Unit is asked for.
 */
package unnamed;

public final class EmptyResult {
    public static final UnitResult INSTANCE = UnitResult.VALUE;

    private EmptyResult() {
    }
}
