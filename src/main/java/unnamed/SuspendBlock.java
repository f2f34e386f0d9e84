package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's suspend block: a suspend lambda with a coroutine scope as its receiver, run by launch
 * (Concurrency.launch, Launcher.launch) and by the screens' launched effects. The screens' effects and
 * actions (LoadConversation, MarkRead, SendReply, ...) extend it and write their body in invokeSuspend;
 * each run works on a fresh copy (copy) with its own resume point (label), as kotlin's lambdas do.
 * Built directly, it is a switch over kind: the form engine's save (27) and a value change (8); their
 * bodies are not known here and throw when run.
 */
public class SuspendBlock extends KotlinLambda implements SuspendFunction2 {
    /** kotlin's marker for a call that suspended. */
    protected static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** Which body a directly built block runs; -1 for the subclasses, which have their own. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The scope of the current run (the block's receiver). */
    public Object scope;
    /** The resume point of the current run: 0 before the first call that may suspend. */
    protected int label;

    /** For the subclasses: a block whose body is its own invokeSuspend. */
    protected SuspendBlock(kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** Kind 27: the form engine's save of a request (first the engine, second the request). */
    public SuspendBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    /** Kind 8: a value change (first) written to a state (second) from a source (third). */
    public SuspendBlock(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A fresh copy of this block for one run that resumes completion when it ends. */
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new SuspendBlock(first, second, third, completion, kind);
    }

    /** Runs the block in scope: a fresh copy starts from its first step. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuspendBlock run = copy((kotlin.coroutines.Continuation) continuation);
        run.scope = scope;
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        SuspendBlock run = copy(completion);
        run.scope = value;
        return run;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 27) {
            return save(result);
        }
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("SuspendBlock: the body of kind " + kind + " is not known");
    }

    /**
     * Kind 27, the form engine's save: the request goes to the server with the form's screen's update query
     * (PageFetcher.updateRecord); the saved row ends the saving (saved) and goes to the engine's reducer (what the form's
     * owner does once saved); a failure ends the saving with its message.
     */
    private Object save(Object result) {
        FieldFormEngine engine = (FieldFormEngine) first;
        String message;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = engine.environment.updateRecord(engine.schema, ((ExportRequest) second).object(), this);
                if (result == SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            setState(engine, false, null, true);
            if (engine.reducer != null) {
                engine.reducer.handle(new ExportRequest((java.util.Map) result));
            }
            return kotlin.Unit.INSTANCE;
        } catch (java.util.concurrent.CancellationException cancelled) {
            setState(engine, false, null, false);
            throw cancelled;
        } catch (Exception failure) {
            message = messageOf(failure);
        }
        setState(engine, false, message, false);
        return kotlin.Unit.INSTANCE;
    }

    private static void setState(FieldFormEngine engine, boolean saving, String message, boolean saved) {
        MutableStateFlow state = engine.state;
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, FormState.copy((FormState) old, null, null, null, saving, message, saved, false, 71)));
    }

    /** What a screen shows for a failed call: the failure's message, or its name when it has none. */
    protected static String messageOf(Throwable failure) {
        String message = failure.getMessage();
        return message != null && !message.isBlank() ? message : failure.toString();
    }

    /** Calls a no-argument callback of the screens (kotlin's Function0 under any of the app's names). */
    protected static void call(Object callback) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    /** Adds one to a screen's int state (a refresh counter), so the effects keyed on it run again. */
    protected static void bump(Object counter) {
        androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) counter;
        state.setIntValue(state.getIntValue() + 1);
    }

    /** Launches this block in scope (the actions' click: their body runs as a coroutine of the screen). */
    protected final void launchIn(Object scope) {
        Concurrency.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, this, 3);
    }
}
