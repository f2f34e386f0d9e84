package unnamed;

/**
 * The blocks StateUpdater2 hands on: kind 0 (a chat's task over the view model, the provider and a state, given to
 * ComposeHelpers2.launchTask) and the confirmed import of StateUpdater2 2 (project, client, file, given to
 * CoroutineBridge.collect). Nothing in the app runs either, so their bodies are not known here: each throws when run.
 */
public final class TaskLambda extends SuspendBlock {
    public final int mode;
    public final Object source;
    public final Object target;
    public final Object value;

    public TaskLambda(Object source, Object target, Object value, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.source = source;
        this.target = target;
        this.value = value;
    }

    public TaskLambda(ProjectRef project, SelectionNotifier client, PendingSelection file, kotlin.coroutines.Continuation completion) {
        this(project, client, file, completion, 1);
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new TaskLambda(source, target, value, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("TaskLambda: the body of kind " + mode + " is not known");
    }
}
