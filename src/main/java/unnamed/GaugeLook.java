package unnamed;

/** A dashboard number format under the name GaugeData holds its look by: the same as k42 (see NumberLook). */
public class GaugeLook extends k42 {
    public GaugeLook(w01 unit, int decimals) {
        super(unit, decimals);
    }
}
