package unnamed;

import java.util.List;

/**
 * The table page's control callbacks (TablePageContent): each turns what a control gives (a checkbox's
 * Boolean, a select's key, a sort or filter update) into a layer update (a function from the layer to its
 * copy) and hands that to the callback it holds, which applies it to the layer. Kinds:
 * 17 per-page select (the size's text: new page size, back to page 0), 18 exact-match checkbox (exact,
 * back to page 0), 19 sort picker and 21 filter editor (a query update, or a filter list, applied to the
 * layer's query), 20 order select (the ConfigMode's name), 22 "all tables" switch (showMore).
 * Kinds 100 and up are the layer updates themselves.
 */
public final class CallbackAdapter implements KeyBlock {
    private static final int SET_PAGE_SIZE = 100;
    private static final int SET_EXACT = 101;
    private static final int UPDATE_QUERY = 102;
    private static final int SET_FILTERS = 103;
    /** Every bit but the query's (7): the layer update keeps all other fields. */
    private static final int KEEP_ALL_BUT_QUERY = 32767 & ~128;

    public final int kind;
    public final i71 callback;
    private final Object value;

    public CallbackAdapter(int kind, i71 callback) {
        this(kind, callback, null);
    }

    private CallbackAdapter(int kind, i71 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 17:
                callback.invoke(new CallbackAdapter(SET_PAGE_SIZE, null, Integer.valueOf(Integer.parseInt((String) input))));
                return kotlin.Unit.INSTANCE;
            case 18:
                callback.invoke(new CallbackAdapter(SET_EXACT, null, input));
                return kotlin.Unit.INSTANCE;
            case 19:
                callback.invoke(new CallbackAdapter(UPDATE_QUERY, null, input));
                return kotlin.Unit.INSTANCE;
            case 20:
                callback.invoke(new ActionHandler((String) input, 9));
                return kotlin.Unit.INSTANCE;
            case 21:
                callback.invoke(new CallbackAdapter(input instanceof List ? SET_FILTERS : UPDATE_QUERY, null, input));
                return kotlin.Unit.INSTANCE;
            case 22:
                callback.invoke(new SelectionStateMapper(6, (Boolean) input));
                return kotlin.Unit.INSTANCE;
            case SET_PAGE_SIZE: {
                Layer layer = (Layer) input;
                TableQuery query = TableQuery.copy(layer.query, null, false, null, null, 0, (Integer) value, 15);
                return Layer.copy(layer, null, query, null, null, false, false, null, null, 0, KEEP_ALL_BUT_QUERY);
            }
            case SET_EXACT: {
                Layer layer = (Layer) input;
                TableQuery query = TableQuery.copy(layer.query, null, (Boolean) value, null, null, 0, 0, 45);
                return Layer.copy(layer, null, query, null, null, false, false, null, null, 0, KEEP_ALL_BUT_QUERY);
            }
            case UPDATE_QUERY: {
                Layer layer = (Layer) input;
                TableQuery query = (TableQuery) ((kotlin.jvm.functions.Function1) value).invoke(layer.query);
                return Layer.copy(layer, null, query, null, null, false, false, null, null, 0, KEEP_ALL_BUT_QUERY);
            }
            case SET_FILTERS: {
                Layer layer = (Layer) input;
                TableQuery query = TableQuery.copy(layer.query, null, false, null, new java.util.ArrayList((List) value), 0, 0, 39);
                return Layer.copy(layer, null, query, null, null, false, false, null, null, 0, KEEP_ALL_BUT_QUERY);
            }
            default:
                throw new IllegalStateException("no table page callback of kind " + kind);
        }
    }
}
