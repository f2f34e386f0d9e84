package unnamed;

/**
 * How a progress cell's value is written (ProgressData.format): a number format (k42: the unit and the number of
 * decimals) under the name the progress cell reads it by.
 */
public class ProgressText extends k42 {
    public ProgressText(w01 unit, int decimals) {
        super(unit, decimals);
    }
}
