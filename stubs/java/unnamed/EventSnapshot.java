package unnamed;

/**
 * Stands in for one event of a server-sent event stream (Ktor's io.ktor.sse.ServerSentEvent) under the app's name:
 * what DataScreenUtils.onEvent receives from the stream, beside onError for the stream's failure.
 */
public final class EventSnapshot {
    public final String id;
    public final String event;
    public final String data;

    public EventSnapshot(String id, String event, String data) {
        this.id = id;
        this.event = event;
        this.data = data;
    }

    @Override
    public String toString() {
        return "EventSnapshot(id=" + id + ", event=" + event + ", data=" + data + ")";
    }
}
