package unnamed;

/**
 * Fills the "linkedTo" object of a list query (SearchFilters.buildQuery), kind 1: the link's field and the
 * parent row's pid, as strings, into the JSON object builder it is run with.
 */
public final class LinkedToHandler implements KeyBlock {
    public final int kind;
    public final PageKeyProvider link;

    public LinkedToHandler(int kind, PageKeyProvider link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 1) {
            throw new IllegalStateException("no linkedTo handler of kind " + kind);
        }
        QueryBuilder qb = (QueryBuilder) builder;
        qb.put(JsonPrimitives.ofString(link.field), "field");
        qb.put(JsonPrimitives.ofString(link.pid), "pid");
        return kotlin.Unit.INSTANCE;
    }
}
