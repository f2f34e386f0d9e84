package unnamed;

/**
 * Posts a callback to a coroutine scope: it runs later, in a coroutine launched there, instead of
 * in the caller (StateMachineTask kinds 27 and 28 post navigation follow-ups this way).
 */
public final class Handlers {
    /**
     * The JSON format the HTTP client's content negotiation registers (MultiFunction kind 9): the app's format,
     * JsonConfig.json (unknown keys skipped: the server sends more fields than the app reads), as AppHttpClient does.
     */
    public static final kotlinx.serialization.json.Json DEFAULT = JsonConfig.json;

    private Handlers() {
    }

    public static kotlinx.coroutines.Job post(kotlinx.coroutines.CoroutineScope scope, Callback task) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (coroutineScope, continuation) -> {
                    task.run();
                    return kotlin.Unit.INSTANCE;
                };
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
