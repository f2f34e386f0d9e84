package unnamed;

/**
 * The rows of a related list (DataScreenUtils.rememberScreen: the target's rows that the screen's row reaches through
 * a relation without a filter field), the list's row supplier: a suspend function of no arguments (the continuation;
 * arity 1) giving the rows linked to the row through the relation (PageFetcher.relatedRows).
 */
public final class PagedFlowLambda implements KeyHandler {
    public final PageFetcher pageFetcher;
    public final ScreenDefinition screen;
    public final RelationDefinition relation;
    public final String rowId;
    public final Object completion;
    public final int arity;

    public PagedFlowLambda(PageFetcher pageFetcher, ScreenDefinition screen, RelationDefinition relation, String rowId, Object completion,
            int arity) {
        this.pageFetcher = pageFetcher;
        this.screen = screen;
        this.relation = relation;
        this.rowId = rowId;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object continuation) {
        return pageFetcher.relatedRows(screen, rowId, relation, (kotlin.coroutines.Continuation) continuation);
    }
}
