/*
 * Renders a row series through ChartRenderer.renderRowSeries with the stored series, flag and
 * modifier and a bitmask(9) flags value; both entryPoint branches make the identical call.
 */
package unnamed;

public final class ComposeLambdaSimple implements SuspendFunction {
    public final int entryPoint;

    public final RowSeries series;

    public final boolean flagValue;

    public final Modifier2 modifier;

    public ComposeLambdaSimple(RowSeries series, boolean flagValue, Modifier2 modifier, int changed, int entryPoint) {
        this.entryPoint = entryPoint;
        this.series = series;
        this.flagValue = flagValue;
        this.modifier = modifier;}

    @Override
    public final Object invoke(Object scope, Object flags) {
        int entryPoint = this.entryPoint;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = this.modifier;
        boolean flagValue = this.flagValue;
        RowSeries series = this.series;
        Composer composer = (Composer) scope;
        ((Integer) flags).getClass();

        switch (entryPoint) {
            case 0: {
                ChartRenderer.renderRowSeries(series, flagValue, modifier, composer, Bits.bitmask(9));
                return unit;
            }
            default: {
                ChartRenderer.renderRowSeries(series, flagValue, modifier, composer, Bits.bitmask(9));
                return unit;
            }
        }
    }

}
