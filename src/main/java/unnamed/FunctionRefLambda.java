package unnamed;

/**
 * The data screens' composable lambdas over a state and a data source under the name the table footer builds them by
 * (DataScreenUtils.renderHeader: new FunctionRefLambda(8, state, dataSource)): the same lambdas as ComposeLambda5 of
 * that kind (kind 8: the footer's flow-row content, the rows-per-page choice, the result count and the pager),
 * which this hands on to. ComposeLambda5 is final, so this holds one.
 */
public final class FunctionRefLambda implements ActionSlot {
    public final ComposeLambda5 lambda;

    public FunctionRefLambda(int kind, Object first, Object second) {
        this.lambda = new ComposeLambda5(kind, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.lambda.invoke(scope, composer, changed);
    }
}
