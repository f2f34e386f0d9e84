package unnamed;

/**
 * The tasks StateUpdater2 launches, by variant. 1: the confirmed import of a picked file (StateUpdater2 kind 2): the
 * file's name and bytes uploaded into the project by the export/import client (TicktalkExportClient.startImport);
 * its value is what the screen says of it (SignInUiHelpers.buildImportMessage: how many rows are read in the background). 0 (the assistant's provider with its view model and state): its body is not known.
 */
public final class TaskLambda extends SuspendBlock {
    public final int variant;
    public final Object a;
    public final Object b;
    public final Object c;

    public TaskLambda(ChatViewModel viewModel, ProviderInfo provider, EmailField state, kotlin.coroutines.Continuation completion,
            int variant) {
        this(viewModel, provider, state, completion, variant, true);
    }

    public TaskLambda(ProjectRef project, SelectionNotifier client, PendingSelection file, kotlin.coroutines.Continuation completion) {
        this(project, client, file, completion, 1, true);
    }

    private TaskLambda(Object a, Object b, Object c, kotlin.coroutines.Continuation completion, int variant, boolean unused) {
        super(completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new TaskLambda(a, b, c, completion, variant, true);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (variant != 1) {
            throw new UnsupportedOperationException("TaskLambda: the body of kind " + variant + " is not known");
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            PendingSelection file = (PendingSelection) c;
            result = ((TicktalkExportClient) b).startImport((ProjectRef) a, file.name, file.bytes, this);
            if (result == SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return SignInUiHelpers.INSTANCE.buildImportMessage((ProjectRef) a, (StartedImport) result);
    }
}
