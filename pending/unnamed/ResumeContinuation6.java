package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

public final class ResumeContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AssistantClient target;

    public AssistantClient owner;
    public HttpResponse source;
    public String tag;
    public String label;
    public HttpClient handler;
    public HttpRequestBuilder origin;
    public HttpRequestBuilder state;
    public boolean done;
    public ResumeContinuation6 parent;
    public Object result;
    public int flags;
    public final AssistantClient dispatcher;

    public ResumeContinuation6(AssistantClient dispatcher, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    /**
     * Stores the resumed value and sets the top bit of flags, then re-enters request with this
     * same object instead of a new one.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.dispatcher.request(this);
    }
}
