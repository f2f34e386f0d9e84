/*
 * Stand-in: kotlin.Unit's one value under the holder that the app's code reads it from (gd4.a) and the type it
 * declares it by (gd4 unit = gd4.a). kotlin.Unit is final, so this joins the app's own Unit chain as its leaf
 * (Unit <- UnitValue <- VoidResult <- UnitResult <- gd4): the one value is a gd4 and goes wherever any is asked for.
 */
package unnamed;

public interface gd4 extends UnitResult {
    gd4 a = (gd4) UnitResult.VALUE;
}
