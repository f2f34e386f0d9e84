package unnamed;

/**
 * Text-field effects, by kind. Kind 7 (the sphere table's search field, FilterPanelKt.showPagedRows, relaunched
 * when the layer or its query's search changes): the field's text is set back to the layer's query search, so the
 * field shows the search the rows were loaded with.
 */
public final class EmailLambda extends SuspendBlock {
    public final int mode;
    public final Layer layer;
    public final EmailField field;

    public EmailLambda(Layer layer, EmailField field, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.layer = layer;
        this.field = field;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new EmailLambda(layer, field, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (mode != 7) {
            throw new UnsupportedOperationException("EmailLambda: the body of kind " + mode + " is not known");
        }
        field.setValue(layer.query.search);
        return kotlin.Unit.INSTANCE;
    }
}
