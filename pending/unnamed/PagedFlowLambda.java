package unnamed;

/**
 * The rows of a related list (DataScreenUtils.rememberScreen: the target's rows that the screen's row reaches through a
 * relation without a filter field), given to the data source as its row supplier, a suspend function of no arguments
 * (the continuation; arity 1). The data source takes it as its select handler and lists no local rows, so what it loads
 * is not known.
 */
public final class PagedFlowLambda implements KeyHandler {
    public final PageFetcher pageFetcher;
    public final ScreenDefinition screen;
    public final RelationDefinition relation;
    public final String rowId;
    public final Object completion;
    public final int arity;

    public PagedFlowLambda(PageFetcher pageFetcher, ScreenDefinition screen, RelationDefinition relation, String rowId, Object completion, int arity) {
        this.pageFetcher = pageFetcher;
        this.screen = screen;
        this.relation = relation;
        this.rowId = rowId;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("PagedFlowLambda: the body is not known");
    }
}
