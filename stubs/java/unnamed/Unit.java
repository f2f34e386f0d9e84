/*
 * Stand-in: kotlin.Unit, the one value that the app's lambdas return when they return nothing, under the name
 * that the app's code declares it by (Unit unit = Unit.INSTANCE), with the other fields it reads it from (a,
 * instance). kotlin.Unit is final, so this is a value of its own: UnitValue, VoidResult and UnitResult are this type under
 * the app's other names, each extends the one before, and the one value is a UnitResult, so it goes wherever
 * any of the four is asked for.
 */
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitResult.VALUE;
    Unit a = UnitResult.VALUE;
    Unit instance = UnitResult.VALUE;
}
