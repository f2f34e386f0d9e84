package unnamed;

/** A dashboard number format under the name ChartRenderer builds its default by: the same as k42. */
public class NumberLook extends k42 {
    public NumberLook(w01 unit, int decimals) {
        super(unit, decimals);
    }
}
